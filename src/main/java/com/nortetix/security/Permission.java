package com.nortetix.security;

/**
 * A permission granted, of one PermissionType.
 *
 * @see PermissionType#searchEnumeration
 */
public class Permission
{
	private final PermissionType permissionType;

	public Permission( PermissionType permissionType )
	{
		this.permissionType = permissionType;
	}

	public PermissionType getPermissionType()
	{
		return permissionType;
	}
}
