package com.nortetix.shared;

/**
	Tells ListGrouper the group each item belongs to.
	
	@see ListGrouper
 */
public interface ListGroupIdentifier {
	/**
		Returns the group value of the item; items with equal group values form one group.
	 */
	public Object getGroupValue(Object item);
}
