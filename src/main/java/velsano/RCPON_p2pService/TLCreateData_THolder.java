/*
 * The TLCreateData_T counterpart of the other holders: it carries a value for out or inout use,
 * and its type, read and write calls all go to TLCreateData_THelper.
 */
package velsano.RCPON_p2pService;

public final class TLCreateData_THolder implements org.omg.CORBA.portable.Streamable{
	public TLCreateData_T value;
	public TLCreateData_THolder (){
	}
	public TLCreateData_THolder (TLCreateData_T initialValue){
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type(){
		return velsano.RCPON_p2pService.TLCreateData_THelper.type ();
	}
	/**
	 * Replaces value with the struct decoded from _in.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = velsano.RCPON_p2pService.TLCreateData_THelper.read (_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		velsano.RCPON_p2pService.TLCreateData_THelper.write (_out,value);
  }

}
