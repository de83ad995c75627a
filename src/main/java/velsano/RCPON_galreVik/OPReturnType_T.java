/*
 * Plain CORBA struct with public fields: a name made of name-value pairs, three strings, and a
 * further list of name-value pairs. The strings default to empty and the arrays stay null until
 * they are assigned.
 */
package velsano.RCPON_galreVik;

import globaldefs.NameAndStringValue_T;

public final class OPReturnType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public NameAndStringValue_T[] name;
	public String userLabel = "";
	public String result = "";
	public String failReason = "";
	public NameAndStringValue_T[] additionalInfo;

	public OPReturnType_T ()
	{
	} 
	/**
	 * Assigns each argument reference as given, with no copying or null checks, so a null passed
	 * here replaces the empty-string default.
	 */
	public OPReturnType_T (NameAndStringValue_T[] name, String userLabel, String result, String failReason, NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.result = result;
		this.failReason = failReason;
		this.additionalInfo = additionalInfo;
	}
}
