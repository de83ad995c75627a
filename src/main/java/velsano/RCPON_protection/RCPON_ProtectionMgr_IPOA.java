/*
 * Server-side skeleton that turns incoming CORBA requests into calls on abstract operations a
 * subclass implements. The ORB passes _invoke an operation name, the request's argument stream and
 * a reply handler. The static table maps the name to a case number. Each case decodes the in
 * arguments in IDL order, opens a normal reply, calls the operation and writes any out or inout
 * values back. A ProcessingFailureException becomes an exception reply instead; an unknown name
 * raises BAD_OPERATION. The _this methods narrow the servant's object reference to the interface
 * type, and _all_interfaces reports the repository IDs it answers for.
 */
package velsano.RCPON_protection;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHelper;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import protection.EProtectionGroupIterator_IHelper;
import protection.EProtectionGroupIterator_IHolder;
import protection.EProtectionGroupList_THelper;
import protection.EProtectionGroupList_THolder;
import protection.EProtectionGroup_THelper;
import protection.EProtectionGroup_THolder;
import protection.ESwitchDataList_THelper;
import protection.ESwitchDataList_THolder;
import protection.ProtectionCommand_T;
import protection.ProtectionCommand_THelper;
import protection.ProtectionGroupIterator_IHelper;
import protection.ProtectionGroupIterator_IHolder;
import protection.ProtectionGroupList_THelper;
import protection.ProtectionGroupList_THolder;
import protection.ProtectionGroup_T;
import protection.ProtectionGroup_THelper;
import protection.ProtectionGroup_THolder;
import protection.SwitchDataList_THelper;
import protection.SwitchDataList_THolder;
import protection.SwitchData_THelper;
import protection.SwitchData_THolder;

//
// IDL:mtnm.tmforum.org/velsano/RCPON_protection/RCPON_ProtectionMgr_I:1.0
//
public abstract class RCPON_ProtectionMgr_IPOA
	extends Servant
	implements InvokeHandler, RCPON_ProtectionMgr_IOperations
{
	// operation name -> dispatch index used by _invoke
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * Filled once when the class loads. The numbers must agree with the case labels in _invoke, so
	 * a new operation needs both an entry here and a matching case there.
	 */
	static
	{
		m_opsHash.put("getAllProtectionGroups", new Integer(0));
		m_opsHash.put("getAllEProtectionGroups", new Integer(1));
		m_opsHash.put("setAdditionalInfo", new Integer(2));
		m_opsHash.put("getAllProtectedTPNames", new Integer(3));
		m_opsHash.put("getContainingPGNames", new Integer(4));
		m_opsHash.put("getEProtectionGroup", new Integer(5));
		m_opsHash.put("performProtectionCommand", new Integer(6));
		m_opsHash.put("getCapabilities", new Integer(7));
		m_opsHash.put("retrieveSwitchData", new Integer(8));
		m_opsHash.put("getProtectionGroup", new Integer(9));
		m_opsHash.put("retrieveESwitchData", new Integer(10));
		m_opsHash.put("getAllNUTTPNames", new Integer(11));
		m_opsHash.put("setProtectionGroup", new Integer(12));
		m_opsHash.put("getAllPreemptibleTPNames", new Integer(13));
		m_opsHash.put("setNativeEMSName", new Integer(14));
		m_opsHash.put("setUserLabel", new Integer(15));
		m_opsHash.put("setOwner", new Integer(16));
	}
	/**
	 * Repository IDs returned by _all_interfaces: this interface first, then the two it inherits
	 * from.
	 */
	private String[] ids =
	{
		"IDL:mtnm.tmforum.org/velsano/RCPON_protection/RCPON_ProtectionMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0",
		"IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0",
	};

	/**
	 * Obtains the reference for this servant from its current POA context and narrows it, so
	 * callers get the typed interface rather than a plain CORBA object.
	 */
	public RCPON_ProtectionMgr_I _this()
	{
		return RCPON_ProtectionMgr_IHelper.narrow(_this_object());
	}

	/**
	 * Same as above, but the reference is obtained through the given ORB.
	 */
	public RCPON_ProtectionMgr_I _this(final ORB orb)
	{
		return RCPON_ProtectionMgr_IHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB for every request on this servant. The operation name selects a case; the
	 * reply stream returned here carries either the results or a user exception.
	 */
	public OutputStream _invoke(final String method, final InputStream input, final ResponseHandler handler)
		throws SystemException
	{
		// Stays null only when no case below matches.
		OutputStream out = null;

		// Hashtable lookup on the exact operation name; case matters, so "getowner" would not
		// match "setOwner" or anything else.
		final Integer opsIndex = (Integer)m_opsHash.get(method);
		if (opsIndex == null)
		{
			// A system exception, so the client sees BAD_OPERATION rather than a
			// ProcessingFailureException.
			throw new BAD_OPERATION(method + " not found");
		}

		// Auto-unboxes the Integer found in the table.
		switch (opsIndex)
		{
			case 0:	// getAllProtectionGroups
			{
				try
				{
					// Arguments must be read in the order the client wrote them: name list first,
					// then the count.
					final NameAndStringValue_T[] meName = NVSList_THelper.read(input);
					// IDL unsigned long read into a Java int, so a count above 2147483647 arrives
					// as a negative number.
					final int howMany = input.read_ulong();
					// Out parameters start as empty holders; the operation is expected to set
					// their value fields.
					final ProtectionGroupList_THolder protectionGroups = new ProtectionGroupList_THolder();
					final ProtectionGroupIterator_IHolder protectionGroupIterator = new ProtectionGroupIterator_IHolder();

					// The reply is opened before the call; if the operation throws, it is replaced
					// by an exception reply in the catch block.
					out = handler.createReply();

					getAllProtectionGroups(meName, howMany, protectionGroups, protectionGroupIterator);

					// The list is written before the iterator to match the order of the out
					// parameters.
					ProtectionGroupList_THelper.write(out, protectionGroups.value);
					ProtectionGroupIterator_IHelper.write(out, protectionGroupIterator.value);
				}
				catch (final ProcessingFailureException ex)
				{
					// Only ProcessingFailureException is turned into a reply here; any other
					// exception leaves _invoke uncaught.
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 1:	// getAllEProtectionGroups
			{
				try
				{
					// Same pattern as getAllProtectionGroups, with the extended group list and
					// iterator types.
					final NameAndStringValue_T[] meName = NVSList_THelper.read(input);
					final int howMany = input.read_ulong();
					final EProtectionGroupList_THolder eProtectionGroups = new EProtectionGroupList_THolder();
					final EProtectionGroupIterator_IHolder eProtectionGroupIterator = new EProtectionGroupIterator_IHolder();

					out = handler.createReply();

					getAllEProtectionGroups(meName, howMany, eProtectionGroups, eProtectionGroupIterator);

					EProtectionGroupList_THelper.write(out, eProtectionGroups.value);
					EProtectionGroupIterator_IHelper.write(out, eProtectionGroupIterator.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			// additionalInfo is inout: its holder is filled from the request and its possibly
			// changed value is sent back.
			case 2:	// setAdditionalInfo
			{
				try
				{
					final NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
					final NVSList_THolder additionalInfo = new NVSList_THolder();
					// The holder reads the incoming list itself, so the operation sees the
					// client's values in additionalInfo.value.
					additionalInfo._read(input);

					out = handler.createReply();

					setAdditionalInfo(objectName, additionalInfo);

					// Writes whatever value the operation left in the holder, not necessarily what
					// was received.
					NVSList_THelper.write(out, additionalInfo.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 3:	// getAllProtectedTPNames
			{
				try
				{
					// Same list-plus-iterator pattern as case 0, keyed by a protection group name.
					final NameAndStringValue_T[] pgName = NVSList_THelper.read(input);
					final int howMany = input.read_ulong();
					final NamingAttributesList_THolder protectedTPNames = new NamingAttributesList_THolder();
					final NamingAttributesIterator_IHolder protectedTPNameIterator = new NamingAttributesIterator_IHolder();

					out = handler.createReply();

					getAllProtectedTPNames(pgName, howMany, protectedTPNames, protectedTPNameIterator);

					NamingAttributesList_THelper.write(out, protectedTPNames.value);
					NamingAttributesIterator_IHelper.write(out, protectedTPNameIterator.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 4:	// getContainingPGNames
			{
				try
				{
					// One name in, one list of group names out; there is no count or iterator for
					// this operation.
					final NameAndStringValue_T[] pTPName = NVSList_THelper.read(input);
					final NamingAttributesList_THolder pGNames = new NamingAttributesList_THolder();

					out = handler.createReply();

					getContainingPGNames(pTPName, pGNames);

					NamingAttributesList_THelper.write(out, pGNames.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 5:	// getEProtectionGroup
			{
				try
				{
					// Single group lookup; the holder gets the whole extended group structure.
					final NameAndStringValue_T[] protectionGroupName = NVSList_THelper.read(input);
					final EProtectionGroup_THolder eprotectionGroup = new EProtectionGroup_THolder();

					out = handler.createReply();

					getEProtectionGroup(protectionGroupName, eprotectionGroup);

					EProtectionGroup_THelper.write(out, eprotectionGroup.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 6:	// performProtectionCommand
			{
				try
				{
					// Four in arguments, read as command, sink name, source TP and target TP, in
					// that order.
					final ProtectionCommand_T protectionCommand = ProtectionCommand_THelper.read(input);
					final NameAndStringValue_T[] reliableSinkCtpOrGroupName = NVSList_THelper.read(input);
					final NameAndStringValue_T[] fromTp = NVSList_THelper.read(input);
					final NameAndStringValue_T[] toTp = NVSList_THelper.read(input);
					final SwitchData_THolder switchData = new SwitchData_THolder();

					out = handler.createReply();

					performProtectionCommand(protectionCommand, reliableSinkCtpOrGroupName, fromTp, toTp, switchData);

					// The switch data describing the result of the command is the only reply
					// value.
					SwitchData_THelper.write(out, switchData.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 7:	// getCapabilities
			{
				try
				{
					// Takes no in arguments, so nothing is read from the input stream.
					final CapabilityList_THolder capabilityList = new CapabilityList_THolder();

					out = handler.createReply();

					getCapabilities(capabilityList);

					CapabilityList_THelper.write(out, capabilityList.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 8:	// retrieveSwitchData
			{
				try
				{
					// The name may denote a reliable sink CTP or a group; the dispatch treats both
					// the same.
					final NameAndStringValue_T[] reliableSinkCtpOrGroupName = NVSList_THelper.read(input);
					final SwitchDataList_THolder switchDataList = new SwitchDataList_THolder();

					out = handler.createReply();

					retrieveSwitchData(reliableSinkCtpOrGroupName, switchDataList);

					SwitchDataList_THelper.write(out, switchDataList.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 9:	// getProtectionGroup
			{
				try
				{
					final NameAndStringValue_T[] protectionGroupName = NVSList_THelper.read(input);
					final ProtectionGroup_THolder protectionGroup = new ProtectionGroup_THolder();

					out = handler.createReply();

					getProtectionGroup(protectionGroupName, protectionGroup);

					// The holder value is written as set by the operation.
					ProtectionGroup_THelper.write(out, protectionGroup.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 10:	// retrieveESwitchData
			{
				try
				{
					// Extended counterpart of retrieveSwitchData, returning an extended switch
					// data list.
					final NameAndStringValue_T[] ePGPName = NVSList_THelper.read(input);
					final ESwitchDataList_THolder eSwitchDataList = new ESwitchDataList_THolder();

					out = handler.createReply();

					retrieveESwitchData(ePGPName, eSwitchDataList);

					ESwitchDataList_THelper.write(out, eSwitchDataList.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 11:	// getAllNUTTPNames
			{
				try
				{
					// Same list-plus-iterator pattern as case 0, for the unprotected TP names of a
					// group.
					final NameAndStringValue_T[] pgName = NVSList_THelper.read(input);
					final int howMany = input.read_ulong();
					final NamingAttributesList_THolder unprotectedTPNames = new NamingAttributesList_THolder();
					final NamingAttributesIterator_IHolder unprotectedTPNameIterator = new NamingAttributesIterator_IHolder();

					out = handler.createReply();

					getAllNUTTPNames(pgName, howMany, unprotectedTPNames, unprotectedTPNameIterator);

					NamingAttributesList_THelper.write(out, unprotectedTPNames.value);
					NamingAttributesIterator_IHelper.write(out, unprotectedTPNameIterator.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 12:	// setProtectionGroup
			{
				try
				{
					final NameAndStringValue_T[] pgName = NVSList_THelper.read(input);
					// The whole group structure follows the name on the stream.
					final ProtectionGroup_T protectionGroup = ProtectionGroup_THelper.read(input);

					out = handler.createReply();

					// The operation has no out values, so the normal reply carries no body.
					setProtectionGroup(pgName, protectionGroup);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 13:	// getAllPreemptibleTPNames
			{
				try
				{
					// Same list-plus-iterator pattern, for preemptible TP names.
					final NameAndStringValue_T[] pgName = NVSList_THelper.read(input);
					final int howMany = input.read_ulong();
					final NamingAttributesList_THolder preemptibleTPNames = new NamingAttributesList_THolder();
					final NamingAttributesIterator_IHolder preemptibleTPNameIterator = new NamingAttributesIterator_IHolder();

					out = handler.createReply();

					getAllPreemptibleTPNames(pgName, howMany, preemptibleTPNames, preemptibleTPNameIterator);

					NamingAttributesList_THelper.write(out, preemptibleTPNames.value);
					NamingAttributesIterator_IHelper.write(out, preemptibleTPNameIterator.value);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 14:	// setNativeEMSName
			{
				try
				{
					final NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
					// A single string follows the object name; the reply has no body.
					final String nativeEMSName = input.read_string();

					out = handler.createReply();

					setNativeEMSName(objectName, nativeEMSName);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 15:	// setUserLabel
			{
				try
				{
					final NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
					final String userLabel = input.read_string();
					// The uniqueness flag is read after the label, matching the argument order of
					// setUserLabel.
					final boolean enforceUniqueness = input.read_boolean();

					out = handler.createReply();

					setUserLabel(objectName, userLabel, enforceUniqueness);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			case 16:	// setOwner
			{
				try
				{
					// Object name then owner string; like the other setters, nothing is written to
					// the reply on success.
					final NameAndStringValue_T[] objectName = NVSList_THelper.read(input);
					final String owner = input.read_string();

					out = handler.createReply();

					setOwner(objectName, owner);
				}
				catch (final ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
			break;

			// Every number in the table has its own case above, so this branch is not reached
			// through the lookup.
			default:
			break;
		}

		// The reply stream created by the selected case, holding results or a serialized
		// ProcessingFailureException.
		return out;
	}

	/**
	 * The POA and object ID are ignored; every object served by this class reports the same list.
	 */
	public String[] _all_interfaces(final POA poa, final byte[] objectId)
	{
		return ids;
	}
}
