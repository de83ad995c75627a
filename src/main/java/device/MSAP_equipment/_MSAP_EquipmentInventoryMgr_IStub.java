/*
 * Client-side proxy for the equipment inventory manager interface. Each public method either
 * marshals its arguments into a request, sends it through the object's delegate and unmarshals the
 * reply into holder out-parameters, or, when the target is in the same process, passes the same
 * arguments directly to the servant. Every operation has the same shape. A loop runs the remote
 * path and retries it after a remarshal. A user exception whose repository id matches
 * ProcessingFailureException is decoded back into that type, and any other id becomes a
 * RuntimeException. The local path is wrapped by _servant_preinvoke and _servant_postinvoke. The
 * only shared state is the repository id array and the operations Class resolved at class
 * initialization, which the local path uses as the servant's expected type. A delegate must be
 * attached before any method is called, because each one starts with _is_local.
 */
package device.MSAP_equipment;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import equipment.EQTCreateData_T;
import equipment.EQTCreateData_THelper;
import equipment.EquipmentOrHolderIterator_IHelper;
import equipment.EquipmentOrHolderIterator_IHolder;
import equipment.EquipmentOrHolderList_THelper;
import equipment.EquipmentOrHolderList_THolder;
import equipment.EquipmentOrHolder_THelper;
import equipment.EquipmentOrHolder_THolder;
import equipment.Equipment_THelper;
import equipment.Equipment_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHelper;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;

import transmissionParameters.LayeredParameterList_THelper;
import transmissionParameters.LayeredParameterList_THolder;
import transmissionParameters.LayeredParameters_T;

public class _MSAP_EquipmentInventoryMgr_IStub extends ObjectImpl implements MSAP_EquipmentInventoryMgr_I {

	/**
	 * Repository ids this reference claims to support, with the stub's own interface id first and
	 * two further ids after it. The ORB reads this list through _ids when it checks the
	 * reference's type.
	 */
	private String[] ids = new String[] {
			"IDL:mtnm.tmforum.org/device/MSAP_equipment/MSAP_EquipmentInventoryMgr_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0",
			"IDL:mtnm.tmforum.org/equipment/EquipmentInventoryMgr_I:1.0" };

	/**
	 * Returns the field array itself, not a copy. A caller that changes an element changes what
	 * every later type check on this stub sees.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Operations interface class. Every local call passes it to _servant_preinvoke as the type the
	 * servant must implement, which is what makes the later cast on the servant hold.
	 */
	public static final Class _opsClass;

	/**
	 * Package-visible cache of the same Class. The static block fills it when it resolves the
	 * class and reuses it if it is already set.
	 */
	static Class opsClassCache;

	static {
		// Resolve the operations interface by name once, while the stub class initializes, so no
		// local call pays for a lookup.
		Class c = opsClassCache;
		if (c == null) {
			try {
				c = Class
						.forName("device.MSAP_equipment.MSAP_EquipmentInventoryMgr_IOperations");
			} catch (ClassNotFoundException e) {
				// A missing operations class is rethrown as NoClassDefFoundError. The stub class
				// then fails to initialize at first use instead of failing later on a local call.
				throw new NoClassDefFoundError(e.getMessage());
			}
			opsClassCache = c;
		}
		_opsClass = c;
	}

	/**
	 * Creates an unbound stub. A delegate has to be set on it before any operation runs, because
	 * _is_local, _request and the servant calls all go through that delegate.
	 */
	public _MSAP_EquipmentInventoryMgr_IStub() {
		super();
	}

	/**
	 * 功能说明：根据网元所在位置（EquipmentHolder），构造网元所支持的单板类型清单，用于网元预配置／设备预配置时提供可选的单板类型。
	 */
	public void getSupportedEquipmentNames(NameAndStringValue_T[] equipmentName,
			NamingAttributesList_THolder nameList)
			throws ProcessingFailureException {
		// Loop while the target is remote. A RemarshalException from _request or _invoke lands in
		// the empty catch, skips the return and goes round again. If the reference has become
		// local in the meantime, the loop exits to the servant path below.
		while (!_is_local()) {
			// $in stays null until _invoke returns, so the finally block also runs for a request
			// that failed before any reply existed.
			InputStream $in = null;
			try {
				// The true argument asks for a reply. Arguments must then be written in exactly
				// the order the server reads them, here a single name list.
				OutputStream $out = _request("getSupportedEquipmentNames",
						true);

				NVSList_THelper.write($out, equipmentName);

				// _invoke sends the request and blocks for the reply. A user exception raised by
				// the server arrives as an ApplicationException instead of a normal return.
				$in = _invoke($out);

				// The reply body holds only the out list. Its value replaces whatever the holder
				// contained before the call, and the holder is untouched if the call throws.
				nameList.value = NamingAttributesList_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				// The repository id of the user exception decides how the rest of its stream can
				// be decoded.
				String _id = $ex.getId();

				// ProcessingFailureException is the only user exception the method declares, so
				// its body is read from the exception's stream and rethrown as that type. Any
				// other id cannot be decoded here and becomes a RuntimeException carrying the id.
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				// Releases the reply stream on every exit from the try: normal return, rethrown
				// exception, or a remarshal retry.
				_releaseReply($in);
			}

		}

		// Local path: ask the ORB for the servant, checked against the operations class resolved
		// at class initialization.
		ServantObject _so = _servant_preinvoke("getSupportedEquipmentNames",
				_opsClass);

		// A null ServantObject means collocated dispatch is not available for this reference. That
		// is reported as the standard UNKNOWN system exception, with no fallback to the remote
		// path.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		// The cast holds because _servant_preinvoke was given the operations class as the expected
		// type.
		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Holders pass straight through, so the servant assigns nameList itself and nothing is
			// marshalled.
			_localServant.getSupportedEquipmentNames(equipmentName, nameList);
		} finally {
			// Postinvoke runs even when the servant throws, so whatever preinvoke acquired is
			// always released.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：修改对象所关联的管理用户
	 * 
	 */

	public void setOwner(NameAndStringValue_T[] objectName, String owner)
			throws ProcessingFailureException {
		// The request carries the object name list and then the owner string. The reply has no
		// body, so nothing is read from it before returning.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setOwner", true);

				NVSList_THelper.write($out, objectName);

				$out.write_string(owner);

				// The reply is kept in $in only so the finally block can release it. No out values
				// exist for this operation.
				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setOwner", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the servant receives the same name array and owner string the remote
			// path would have marshalled.
			_localServant.setOwner(objectName, owner);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据MSAP逻辑端口查询该逻辑端口对应的物理光端口的配置层速率参数
	 * 
	 */

	public void getLayerparaFromOpticalPort(NameAndStringValue_T[] tpName,
			LayeredParameterList_THolder tpLayerRateList,
			LayeredParameterList_THolder connectionLayerRateList)
			throws ProcessingFailureException {
		// Only the termination point name goes out. The reply carries two layered parameter lists,
		// which fill the two holders.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getLayerparaFromOpticalPort",
						true);

				NVSList_THelper.write($out, tpName);

				$in = _invoke($out);

				// Read order must match the reply, with the termination point list first and the
				// connection list second. Swapping the two reads would put each list into the
				// other holder.
				tpLayerRateList.value = LayeredParameterList_THelper
						.read($in);

				connectionLayerRateList.value = LayeredParameterList_THelper
						.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getLayerparaFromOpticalPort",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// On the local path the servant writes both holders directly, so both must be non-null
			// objects even though their values are replaced.
			_localServant.getLayerparaFromOpticalPort(tpName, tpLayerRateList,
					connectionLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据MSAP逻辑端口查询该逻辑端口对应的物理VCG的配置层速率参数
	 * 
	 */

	public void getLayerparaFromVCG(NameAndStringValue_T[] tpName,
			LayeredParameterList_THolder tpLayerRateList,
			LayeredParameterList_THolder connectionLayerRateList)
			throws ProcessingFailureException {
		// Same exchange as the optical port query under a different operation name: one name out,
		// then two lists back in a fixed order.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getLayerparaFromVCG", true);

				NVSList_THelper.write($out, tpName);

				$in = _invoke($out);

				// The first list read always belongs to tpLayerRateList. If the first read throws,
				// neither holder changes; if the second throws, only this one has been updated.
				tpLayerRateList.value = LayeredParameterList_THelper
						.read($in);

				connectionLayerRateList.value = LayeredParameterList_THelper
						.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getLayerparaFromVCG", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getLayerparaFromVCG(tpName, tpLayerRateList,
					connectionLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：设置MSAP逻辑端口对应的VLAN配置参数
	 * 
	 */

	public void setLayerparaFromVlan(NameAndStringValue_T[] tpName,
			LayeredParameters_T[] tpLayerRateList)
			throws ProcessingFailureException {
		// Sends the name followed by one layered parameter list and reads nothing back. The other
		// layer-parameter setters in this class send two lists.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setLayerparaFromVlan", true);

				NVSList_THelper.write($out, tpName);

				// The list is written after the name, matching the order of the method's
				// parameters.
				LayeredParameterList_THelper.write($out,
						tpLayerRateList);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setLayerparaFromVlan", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the array is handed to the servant as is, not marshalled.
			_localServant.setLayerparaFromVlan(tpName, tpLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：设置对象的用户自定义标签
	 * 输入：objectName，对象名称 输入：userLabel，用户自定义标签
	 * 输入：enforceUniqueness，是否要求标签唯一
	 * 
	 */

	public void setUserLabel(NameAndStringValue_T[] objectName,
			String userLabel, boolean enforceUniqueness)
			throws ProcessingFailureException {
		// Three arguments go out in declaration order: the name list, the label string, then the
		// uniqueness flag as one IDL boolean. The reply is empty.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setUserLabel", true);

				NVSList_THelper.write($out, objectName);

				$out.write_string(userLabel);

				// The flag is marshalled last. Moving this write ahead of the label would make the
				// server decode the label bytes as the flag.
				$out.write_boolean(enforceUniqueness);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the same three values go to the servant unchanged.
			_localServant.setUserLabel(objectName, userLabel,
					enforceUniqueness);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据MSAP逻辑端口查询该逻辑端口对应的物理E1端口的配置层速率参数
	 * 
	 */

	public void getLayerparaFromE1Port(NameAndStringValue_T[] tpName,
			LayeredParameterList_THolder tpLayerRateList,
			LayeredParameterList_THolder connectionLayerRateList)
			throws ProcessingFailureException {
		// Query with one name out and two lists back, the termination point list before the
		// connection list.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getLayerparaFromE1Port", true);

				NVSList_THelper.write($out, tpName);

				$in = _invoke($out);

				// The first list in the reply goes into tpLayerRateList. The second read starts
				// where this one ended in the stream.
				tpLayerRateList.value = LayeredParameterList_THelper
						.read($in);

				connectionLayerRateList.value = LayeredParameterList_THelper
						.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getLayerparaFromE1Port",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the servant fills both holders itself.
			_localServant.getLayerparaFromE1Port(tpName, tpLayerRateList,
					connectionLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：查询网元或机框下所有单板名称清单
	 * 输入：meOrHolderName，网元或机框名称
	 * 输入：how_many，一次返回的最大数量
	 * 输出：nameList，查询结果对象 输出：nameIt，查询结果对象
	 * 
	 */

	public void getAllEquipmentNames(NameAndStringValue_T[] meOrHolderName,
			int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		// Batched name query. The reply holds a list of names and then an iterator object
		// reference, read in that order into the two holders.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getAllEquipmentNames", true);

				NVSList_THelper.write($out, meOrHolderName);

				// The Java int is sent as an IDL unsigned long with its 32 bits unchanged. 50
				// travels as 50, while -1 would be read by the server as 4294967295.
				$out.write_ulong(how_many);

				$in = _invoke($out);

				nameList.value = NamingAttributesList_THelper.read($in);

				// Reads an object reference from the same reply, after the list has been fully
				// consumed.
				nameIt.value = NamingAttributesIterator_IHelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getAllEquipmentNames",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: how_many reaches the servant as the plain Java int, with no unsigned
			// reinterpretation.
			_localServant.getAllEquipmentNames(meOrHolderName, how_many,
					nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：查询支撑指定单板的单板名称清单
	 * 输入：equipmentName，单板名称 输出：nameList，查询结果对象
	 * 
	 */

	public void getSupportingEquipmentNames(NameAndStringValue_T[] equipmentName,
			NamingAttributesList_THolder nameList)
			throws ProcessingFailureException {
		// One equipment name goes out and one list of names comes back into nameList.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getSupportingEquipmentNames",
						true);

				NVSList_THelper.write($out, equipmentName);

				$in = _invoke($out);

				// The holder's previous value is replaced only when the reply has been read
				// without error.
				nameList.value = NamingAttributesList_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getSupportingEquipmentNames",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getSupportingEquipmentNames(equipmentName, nameList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：查询支撑指定单板的单板清单
	 * 输入：equipmentName，单板名称 输出：eqList，查询结果对象
	 * 
	 */

	public void getSupportingEquipment(NameAndStringValue_T[] equipmentName,
			EquipmentOrHolderList_THolder eqList)
			throws ProcessingFailureException {
		// Same request as the supporting names query, but the reply is decoded as full
		// equipment-or-holder records rather than name lists.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getSupportingEquipment", true);

				NVSList_THelper.write($out, equipmentName);

				$in = _invoke($out);

				// EquipmentOrHolderList_THelper must match what the server writes. Decoding with a
				// name list helper would misread the stream.
				eqList.value = EquipmentOrHolderList_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getSupportingEquipment",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getSupportingEquipment(equipmentName, eqList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：设置设备的额外信息
	 * 
	 */

	public void setAdditionalInfo(NameAndStringValue_T[] objectName,
			NVSList_THolder additionalInfo)
			throws ProcessingFailureException {
		// additionalInfo is an in-out argument. Its current value is marshalled, and on success
		// the list in the reply replaces it, so the holder's value must be set before calling.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setAdditionalInfo", true);

				NVSList_THelper.write($out, objectName);

				// Writes the holder's value, not the holder, after the object name list.
				NVSList_THelper.write($out, additionalInfo.value);

				$in = _invoke($out);

				// Runs only after _invoke returns normally. On any exception the holder keeps the
				// list the caller put in.
				additionalInfo.value = NVSList_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the servant gets the holder itself and may read and replace its value
			// directly.
			_localServant.setAdditionalInfo(objectName, additionalInfo);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：查询网元或机框下所有单板清单
	 * 输入：meOrHolderName，网元或机框名称
	 * 输入：how_many，一次返回的最大数量
	 * 输出：eqList，查询结果对象 输出：eqIt，查询结果对象
	 * 
	 */

	public void getAllEquipment(NameAndStringValue_T[] meOrHolderName, int how_many,
			EquipmentOrHolderList_THolder eqList,
			EquipmentOrHolderIterator_IHolder eqIt)
			throws ProcessingFailureException {
		// Batched equipment query. how_many goes out after the name as an unsigned long, and the
		// reply gives a record list followed by an iterator reference.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getAllEquipment", true);

				NVSList_THelper.write($out, meOrHolderName);

				$out.write_ulong(how_many);

				$in = _invoke($out);

				// The records are read before the iterator reference because that is their order
				// in the reply.
				eqList.value = EquipmentOrHolderList_THelper.read($in);

				eqIt.value = EquipmentOrHolderIterator_IHelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getAllEquipment", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the servant fills both holders itself.
			_localServant.getAllEquipment(meOrHolderName, how_many, eqList,
					eqIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据输入的PTP或MFD查询所有支撑它的单板名称清单
	 * 
	 */

	public void getAllSupportingEquipmentNames(
			NameAndStringValue_T[] ptpOrMfdName,
			NamingAttributesList_THolder nameList)
			throws ProcessingFailureException {
		// Sends the name of a PTP or MFD and reads back one list of names.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getAllSupportingEquipmentNames",
						true);

				NVSList_THelper.write($out, ptpOrMfdName);

				$in = _invoke($out);

				// Replaces nameList's value with the decoded reply list.
				nameList.value = NamingAttributesList_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getAllSupportingEquipmentNames",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getAllSupportingEquipmentNames(ptpOrMfdName, nameList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：设置MSAP端口对应的ETH端口的配置层速率参数
	 * 
	 */

	public void setLayerparaFromEthPort(NameAndStringValue_T[] tpName,
			LayeredParameters_T[] tpLayerRateList,
			LayeredParameters_T[] connectionLayerRateList)
			throws ProcessingFailureException {
		// Sends the name, then the termination point list, then the connection list, and reads no
		// reply body.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setLayerparaFromEthPort", true);

				NVSList_THelper.write($out, tpName);

				LayeredParameterList_THelper.write($out,
						tpLayerRateList);

				// The connection list is marshalled second. Its position, not its name, tells the
				// server which list it is.
				LayeredParameterList_THelper.write($out,
						connectionLayerRateList);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setLayerparaFromEthPort",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.setLayerparaFromEthPort(tpName, tpLayerRateList,
					connectionLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：查询单板支持的所有PTP 输入：equipmentName
	 * 输入：how_many 输出：tpList
	 * 输出：tpIt
	 * 
	 */

	public void getAllSupportedPTPs(NameAndStringValue_T[] equipmentName,
			int how_many, GalreVikList_THolder tpList,
			GalreVikIterator_IHolder tpIt)
			throws ProcessingFailureException {
		// Batched query returning a GalreVik list followed by a GalreVik iterator reference, both
		// decoded with their own helpers.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getAllSupportedPTPs", true);

				NVSList_THelper.write($out, equipmentName);

				// how_many is written as an unsigned long between the name and the reply, like the
				// other batched queries here.
				$out.write_ulong(how_many);

				$in = _invoke($out);

				tpList.value = GalreVikList_THelper.read($in);

				tpIt.value = GalreVikIterator_IHelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getAllSupportedPTPs", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getAllSupportedPTPs(equipmentName, how_many, tpList,
					tpIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：Provisioning卡的操作
	 * 
	 * 输入：equipmentCreateData
	 *
	 * 输出：createdEquipment
	 *
	 */

	public void provisionEquipment(EQTCreateData_T equipmentCreateData,
			Equipment_THolder createdEquipment)
			throws ProcessingFailureException {
		// The only request in this class whose argument is a creation record rather than a name
		// list. The reply is one equipment record for createdEquipment.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("provisionEquipment", true);

				EQTCreateData_THelper.write($out, equipmentCreateData);

				$in = _invoke($out);

				// createdEquipment is only assigned after the reply arrives, so a failed
				// provisioning leaves the holder as it was.
				createdEquipment.value = Equipment_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("provisionEquipment", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.provisionEquipment(equipmentCreateData,
					createdEquipment);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：Unprovisioning卡的操作
	 * 输入：equipmentName
	 * 
	 */

	public void unprovisionEquipment(NameAndStringValue_T[] equipmentName)
			throws ProcessingFailureException {
		// The request carries only the equipment name, and the reply has no body.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("unprovisionEquipment", true);

				NVSList_THelper.write($out, equipmentName);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("unprovisionEquipment",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the name array goes to the servant unchanged.
			_localServant.unprovisionEquipment(equipmentName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据MSAP端口查询该端口对应的ETH端口的配置层速率参数
	 * 
	 */

	public void getLayerparaFromEthPort(NameAndStringValue_T[] tpName,
			LayeredParameterList_THolder tpLayerRateList,
			LayeredParameterList_THolder connectionLayerRateList)
			throws ProcessingFailureException {
		// Query with one name out and two lists back, filled into the two holders in reply order.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getLayerparaFromEthPort", true);

				NVSList_THelper.write($out, tpName);

				$in = _invoke($out);

				// The termination point list is read first and the connection list after it.
				tpLayerRateList.value = LayeredParameterList_THelper
						.read($in);

				connectionLayerRateList.value = LayeredParameterList_THelper
						.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getLayerparaFromEthPort",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getLayerparaFromEthPort(tpName, tpLayerRateList,
					connectionLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：设置MSAP逻辑端口对应的物理光端口的配置层速率参数
	 * 
	 */

	public void setLayerparaFromOpticalPort(NameAndStringValue_T[] tpName,
			LayeredParameters_T[] tpLayerRateList,
			LayeredParameters_T[] connectionLayerRateList)
			throws ProcessingFailureException {
		// Sends the name and two lists in parameter order and reads nothing back.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setLayerparaFromOpticalPort",
						true);

				NVSList_THelper.write($out, tpName);

				LayeredParameterList_THelper.write($out,
						tpLayerRateList);

				// The second list written is the connection list, matching the server's read
				// order.
				LayeredParameterList_THelper.write($out,
						connectionLayerRateList);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setLayerparaFromOpticalPort",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.setLayerparaFromOpticalPort(tpName, tpLayerRateList,
					connectionLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据机框查询其下单板信息
	 * 输入：equipmentHolderName
	 * 输出：equipmentOrHolderList
	 * 
	 */

	public void getContainedEquipment(
			NameAndStringValue_T[] equipmentHolderName,
			EquipmentOrHolderList_THolder equipmentOrHolderList)
			throws ProcessingFailureException {
		// Sends the holder's name and reads back one equipment-or-holder list.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getContainedEquipment", true);

				NVSList_THelper.write($out, equipmentHolderName);

				$in = _invoke($out);

				// The decoded list replaces the holder's value only on success.
				equipmentOrHolderList.value = EquipmentOrHolderList_THelper
						.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getContainedEquipment",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the servant assigns equipmentOrHolderList itself.
			_localServant
					.getContainedEquipment(equipmentHolderName,
							equipmentOrHolderList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The only operation here with no in argument. The request body is empty, and the reply
	 * carries the capability list for the holder. It follows the same remote retry, exception
	 * mapping and local servant pattern as the others.
	 */
	public void getCapabilities(CapabilityList_THolder capabilities)
			throws ProcessingFailureException {
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getCapabilities", true);

				$in = _invoke($out);

				// Capabilities are decoded with CapabilityList_THelper and replace the holder's
				// previous value.
				capabilities.value = CapabilityList_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getCapabilities(capabilities);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据MSAP逻辑端口查询该逻辑端口对应的VLAN配置参数
	 * 
	 */

	public void getLayerparaFromVlan(NameAndStringValue_T[] tpName,
			LayeredParameterList_THolder tpLayerRateList)
			throws ProcessingFailureException {
		// Sends the name and reads back exactly one layered parameter list, unlike the port and
		// VCG queries, which return two.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getLayerparaFromVlan", true);

				NVSList_THelper.write($out, tpName);

				$in = _invoke($out);

				// Only one list is read, so no connection list is expected in this reply.
				tpLayerRateList.value = LayeredParameterList_THelper
						.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getLayerparaFromVlan",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getLayerparaFromVlan(tpName, tpLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据输入的PTP或MFD查询所有支撑它的单板，返回单板清单 输入：ptpOrMfdName
	 * 输出：eqList
	 * 
	 */

	public void getAllSupportingEquipment(
			NameAndStringValue_T[] ptpOrMfdName,
			EquipmentOrHolderList_THolder eqList)
			throws ProcessingFailureException {
		// Sends the name of a PTP or MFD and reads full equipment-or-holder records back, not just
		// names.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getAllSupportingEquipment", true);

				NVSList_THelper.write($out, ptpOrMfdName);

				$in = _invoke($out);

				// The reply list replaces eqList's value once decoding succeeds.
				eqList.value = EquipmentOrHolderList_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getAllSupportingEquipment",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getAllSupportingEquipment(ptpOrMfdName, eqList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：修改对象的nativeEMSName
	 * 
	 */

	public void setNativeEMSName(NameAndStringValue_T[] objectName,
			String nativeEMSName) throws ProcessingFailureException {
		// The request carries the object name list and then the new name string. The reply is
		// empty.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setNativeEMSName", true);

				NVSList_THelper.write($out, objectName);

				// The string is written after the name list, in the order the server reads it.
				$out.write_string(nativeEMSName);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.setNativeEMSName(objectName, nativeEMSName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：关闭单板或机框的告警上报 输入：equipmentOrHolderName
	 * 
	 */

	public void setAlarmReportingOff(NameAndStringValue_T[] equipmentOrHolderName)
			throws ProcessingFailureException {
		// Only the equipment or holder name is sent, and no reply body is read.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setAlarmReportingOff", true);

				NVSList_THelper.write($out, equipmentOrHolderName);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setAlarmReportingOff",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the servant is called with the same name array.
			_localServant.setAlarmReportingOff(equipmentOrHolderName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据设备名称获取卡对象
	 * 
	 */

	public void getEquipment(NameAndStringValue_T[] equipmentOrHolderName,
			EquipmentOrHolder_THolder equip)
			throws ProcessingFailureException {
		// Sends one name and reads back a single equipment-or-holder record, not a list.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getEquipment", true);

				NVSList_THelper.write($out, equipmentOrHolderName);

				$in = _invoke($out);

				// Decoded with the single-record helper, so the reply must carry exactly one
				// record.
				equip.value = EquipmentOrHolder_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getEquipment", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getEquipment(equipmentOrHolderName, equip);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：设置MSAP逻辑端口对应的物理E1端口的配置层速率参数
	 * 
	 */

	public void setLayerparaFromE1Port(NameAndStringValue_T[] tpName,
			LayeredParameters_T[] tpLayerRateList,
			LayeredParameters_T[] connectionLayerRateList)
			throws ProcessingFailureException {
		// Sends the name, then the termination point list, then the connection list, and the reply
		// is empty.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setLayerparaFromE1Port", true);

				NVSList_THelper.write($out, tpName);

				LayeredParameterList_THelper.write($out,
						tpLayerRateList);

				// The connection list is marshalled last. Reordering these writes would swap the
				// lists on the server side.
				LayeredParameterList_THelper.write($out,
						connectionLayerRateList);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setLayerparaFromE1Port",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.setLayerparaFromE1Port(tpName, tpLayerRateList,
					connectionLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：查询单板支持的所有PTP名称
	 * 
	 * 输入：equipmentName
	 * 输入：how_many
	 * 输出：nameList，查询结果对象
	 * 输出：nameIt，查询结果对象
	 * 
	 */

	public void getAllSupportedPTPNames(NameAndStringValue_T[] equipmentName,
			int how_many, NamingAttributesList_THolder nameList,
			NamingAttributesIterator_IHolder nameIt)
			throws ProcessingFailureException {
		// Batched name query: the name and how_many go out, and a name list followed by an
		// iterator reference comes back.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getAllSupportedPTPNames", true);

				NVSList_THelper.write($out, equipmentName);

				$out.write_ulong(how_many);

				$in = _invoke($out);

				nameList.value = NamingAttributesList_THelper.read($in);

				// The iterator reference follows the list in the reply and is read only after the
				// list.
				nameIt.value = NamingAttributesIterator_IHelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getAllSupportedPTPNames",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.getAllSupportedPTPNames(equipmentName, how_many,
					nameList, nameIt);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：开启单板或机框的告警上报 输入：equipmentOrHolderName
	 * 
	 */

	public void setAlarmReportingOn(NameAndStringValue_T[] equipmentOrHolderName)
			throws ProcessingFailureException {
		// Sends only the equipment or holder name and reads no reply body, like the matching call
		// that switches reporting off.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setAlarmReportingOn", true);

				NVSList_THelper.write($out, equipmentOrHolderName);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setAlarmReportingOn",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the same name array goes to the servant.
			_localServant.setAlarmReportingOn(equipmentOrHolderName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：修改MSAP逻辑端口对应的VCG配置参数
	 * 
	 */

	public void setLayerparaFromVCG(NameAndStringValue_T[] tpName,
			LayeredParameters_T[] tpLayerRateList,
			LayeredParameters_T[] connectionLayerRateList)
			throws ProcessingFailureException {
		// Sends the name and two lists in parameter order. Nothing comes back except a possible
		// exception.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("setLayerparaFromVCG", true);

				NVSList_THelper.write($out, tpName);

				LayeredParameterList_THelper.write($out,
						tpLayerRateList);

				// The connection list is written second, where the server expects it.
				LayeredParameterList_THelper.write($out,
						connectionLayerRateList);

				$in = _invoke($out);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("setLayerparaFromVCG", _opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			_localServant.setLayerparaFromVCG(tpName, tpLayerRateList,
					connectionLayerRateList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * 功能说明：根据位置查询可支持的单板清单
	 * 
	 */

	public void getSupportedEquipment(NameAndStringValue_T[] equipmentName,
			EquipmentOrHolderList_THolder eqList)
			throws ProcessingFailureException {
		// Sends one name and reads back a list of equipment-or-holder records into eqList.
		while (!_is_local()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request("getSupportedEquipment", true);

				NVSList_THelper.write($out, equipmentName);

				$in = _invoke($out);

				// The holder is replaced only after the reply decodes without error.
				eqList.value = EquipmentOrHolderList_THelper.read($in);

				return;
			} catch (RemarshalException $rm) {

			} catch (ApplicationException $ex) {

				String _id = $ex.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read($ex
							.getInputStream());
				} else {
					throw new RuntimeException("Unexpected exception " + _id);
				}
			} finally {
				_releaseReply($in);
			}

		}

		ServantObject _so = _servant_preinvoke("getSupportedEquipment",
				_opsClass);

		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}

		MSAP_EquipmentInventoryMgr_IOperations _localServant = (MSAP_EquipmentInventoryMgr_IOperations) _so.servant;

		try {
			// Local path: the servant fills eqList itself, and postinvoke runs afterwards whatever
			// the outcome.
			_localServant.getSupportedEquipment(equipmentName, eqList);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
