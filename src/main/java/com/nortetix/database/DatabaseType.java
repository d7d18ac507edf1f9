package com.nortetix.database;

/**
* Describes a database type, using the fields of the JDBC type info.
*/

public class DatabaseType {
  /** <dt><b>*TYPE_NAME</b> String => 
  * Type name</dt> */
  public String typeName;  
  /** <dt><b>*DATA_TYPE</b> int => 
  * SQL data type from java.sql.Types</dt> */
  public int dataType;  
  /** <dt><b>*PRECISION</b> int => 
  * maximum precision</dt> */
  public int precision;  
  /** <dt><b>*LITERAL_PREFIX</b> String => 
  * prefix used to quote a literal (may be null)</dt> */
  public String literalPrefix;
  /** <dt><b>*LITERAL_SUFFIX</b> String => 
  * suffix used to quote a literal (may be null)</dt> */
  public String literalSuffix;
  /** <dt><b>*CREATE_PARAMS</b> String => 
  * parameters used in creating the type (may be null)</dt> */
  public String createParams;
  /** <dt><b>*NULLABLE</b> short => 
  * can you use NULL for this type?</dt> */
  public short nullable;  
  /** <dt><b>*CASE_SENSITIVE</b> boolean=> 
  * is it case sensitive</dt> */
  public boolean caseSensitive;
  /** <dt><b>*SEARCHABLE</b> short => 
  * can you use "WHERE" based on this type?</dt> */
  public short searchable;  
  /** <dt><b>*UNSIGNED_ATTRIBUTE</b> boolean => 
  * is it unsigned</dt> */
  public boolean unsignedAttribute;
  /** <dt><b>*FIXED_PREC_SCALE</b> boolean => 
  * can it be a money value</dt> */
  public boolean fixedPrecisionScale;
  /** <dt><b>*AUTO_INCREMENT</b> boolean => 
  * can it be used for an auto-increment value</dt> */
  public boolean autoIncrement;
  /** <dt><b>*LOCAL_TYPE_NAME</b> String => 
  * localized version of type name (may be null)</dt> */
  public String localTypeName;
  /** <dt><b>*MINIMUM_SCALE</b> short => 
  * minimum scale supported</dt> */
  public short minimumScale;
  /** <dt><b>*MAXIMUM_SCALE</b> short => 
  * maximum scale supported</dt> */
  public short maximumScale;
  /** <dt><b>*NUM_PREC_RADIX</b> int => 
  * usually 2 or 10</dt> */
  public int numPrecRedix;
  
  /**
   * The output is the java.sql.Types code, a colon and the type name. A row with dataType 12 and
   * typeName "VARCHAR" gives "12: VARCHAR". A null typeName prints as "null".
   */
  public String toString() {
    return "" + dataType + ": " + typeName;
  }
}
