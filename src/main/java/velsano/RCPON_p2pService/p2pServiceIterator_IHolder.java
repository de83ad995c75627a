/*
 * Lets a p2pServiceIterator_I reference act as a CORBA out or inout parameter. Reading goes
 * through the helper's narrow, so a null arrives as null and a wrong-typed incoming reference
 * raises BAD_PARAM.
 */
package velsano.RCPON_p2pService;

public final class p2pServiceIterator_IHolder implements org.omg.CORBA.portable.Streamable{
	public p2pServiceIterator_I value;
	public p2pServiceIterator_IHolder (){
	}
	public p2pServiceIterator_IHolder (p2pServiceIterator_I initialValue){
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type(){
		return velsano.RCPON_p2pService.p2pServiceIterator_IHelper.type ();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = velsano.RCPON_p2pService.p2pServiceIterator_IHelper.read (_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out){
		velsano.RCPON_p2pService.p2pServiceIterator_IHelper.write (_out,value);
	}

}
