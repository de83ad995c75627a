/*
 * Lets any PeriodUploadPerfDataTaskIterator_IOperations implementation be served without
 * subclassing the POA base. The inherited _invoke calls these overrides, and each one forwards to
 * the stored delegate. A POA given at construction replaces the default one.
 */
package velsano.rcperformance;

import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PeriodUploadPerfDataTaskIterator_IPOATie extends PeriodUploadPerfDataTaskIterator_IPOA {
	/**
	 * Receives every forwarded call; it can be replaced at runtime through the one-argument
	 * _delegate method, after which later requests go to the new object.
	 */
	private PeriodUploadPerfDataTaskIterator_IOperations _delegate;

	private POA _poa;

	public PeriodUploadPerfDataTaskIterator_IPOATie(PeriodUploadPerfDataTaskIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public PeriodUploadPerfDataTaskIterator_IPOATie(PeriodUploadPerfDataTaskIterator_IOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public PeriodUploadPerfDataTaskIterator_I _this() {
		return PeriodUploadPerfDataTaskIterator_IHelper.narrow(_this_object());
	}

	public PeriodUploadPerfDataTaskIterator_I _this(ORB orb) {
		return PeriodUploadPerfDataTaskIterator_IHelper.narrow(_this_object(orb));
	}

	public PeriodUploadPerfDataTaskIterator_IOperations _delegate() {
		return _delegate;
	}

	public void _delegate(PeriodUploadPerfDataTaskIterator_IOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the inherited default POA when the one-argument constructor was used, because
	 * _poa then stays null.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public int getLength() throws ProcessingFailureException {
		return _delegate.getLength();
	} // getLength

	public void destroy() throws ProcessingFailureException {
		_delegate.destroy();
	} // destroy

	public boolean next_n(int how_many, PeriodUploadPerfDataTaskList_THolder taskList) throws ProcessingFailureException {
		return _delegate.next_n(how_many, taskList);
	} // next_n

}
