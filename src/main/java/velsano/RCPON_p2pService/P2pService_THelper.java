/*
 * Marshals P2pService_T, a record of fifteen members, to and from CORBA streams and Any values.
 * write sends the members one after another, and read takes them back in the same order. Nested
 * structs, enums and lists are handed to their own helpers, so Bi_bandwidthProfile_THelper and the
 * four enum helpers run inside each call. type() assembles the struct typecode from the member
 * helpers' typecodes, so building it also builds theirs.
 */
package velsano.RCPON_p2pService;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import transmissionParameters.LayerRate_THelper;

public final class P2pService_THelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The member list follows the field order used by read and write. A bound of 0 on each
            // string typecode means the string has no length limit.
            _type = ORB.init().create_struct_tc(P2pService_THelper.id(),"P2pService_T",new StructMember[] {
            new StructMember("name",NamingAttributes_THelper.type(),null),
            new StructMember("url",ORB.init().create_string_tc(0),null),	
		    new StructMember("userLabel",ORB.init().create_string_tc(0),null),
		    new StructMember("nativeEMSName",ORB.init().create_string_tc(0),null),   
            new StructMember("owner",ORB.init().create_string_tc(0),null),   
            new StructMember("bandwidthProfile",ORB.init().create_string_tc(0),null),
            new StructMember("biBandwidthProfile",Bi_bandwidthProfile_THelper.type(),null),
            new StructMember("rate",LayerRate_THelper.type(),null),
            new StructMember("serviceType",ServiceType_THelper.type(),null),
            new StructMember("serviceMode",ServiceMode_THelper.type(),null),
            new StructMember("activeStatus",ActiveMode_THelper.type(),null),
            new StructMember("serviceStatus",ServiceStatus_THelper.type(),null),
		    new StructMember("aEndTP",NamingAttributes_THelper.type(),null),   
            new StructMember("zEndTP",NamingAttributes_THelper.type(),null),
            new StructMember("additionalInfo",NVSList_THelper.type(),null)
	});
        }
        return _type;
	}

    public static void insert ( Any any, P2pService_T s )
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        // The same write-then-read_value round trip as in the enum helpers, here carrying all
        // fifteen members.
        any.read_value (out.create_input_stream (), type ());
    }

    public static P2pService_T extract ( Any any )
    {
        // extract reads from the Any's stream directly without comparing the Any's typecode to
        // type(), so it decodes whatever bytes the Any holds as this struct.
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/velsano/RCPON_p2pService/P2pService_T:1.0";
    }

    public static P2pService_T read ( InputStream in )
    {
        // CDR carries no member names or tags, so each read here must line up with the write at
        // the same position below. Swapping two lines would shift every later field.
        P2pService_T result = new P2pService_T ();
        result.name = globaldefs.NVSList_THelper.read (in);
        result.url = in.read_string ();
        result.userLabel = in.read_string ();
		result.nativeEMSName = in.read_string ();
        result.owner = in.read_string ();
        result.bandwidthProfile = in.read_string ();  
        result.biBandwidthProfile = Bi_bandwidthProfile_THelper.read (in);
        // rate travels as a two-byte short and is read and written directly rather than through a
        // helper.
        result.rate = in.read_short ();
        result.serviceType = ServiceType_THelper.read (in);
        result.serviceMode = ServiceMode_THelper.read (in);
        result.activeStatus = ActiveMode_THelper.read (in);
        result.serviceStatus = ServiceStatus_THelper.read (in);
        result.aEndTP = globaldefs.NVSList_THelper.read (in);
        result.zEndTP = globaldefs.NVSList_THelper.read (in);
        result.additionalInfo = globaldefs.NVSList_THelper.read (in);
		return result;
    }

    public static void write ( OutputStream out, P2pService_T s )
    {
        // The write order is name, five strings, the bandwidth struct, rate, four enums sent as
        // longs, then aEndTP, zEndTP and additionalInfo.
        globaldefs.NVSList_THelper.write (out,s.name);
        out.write_string (s.url);	
        out.write_string (s.userLabel);
        out.write_string (s.nativeEMSName);
        out.write_string (s.owner);
        out.write_string (s.bandwidthProfile); 
        Bi_bandwidthProfile_THelper.write (out,s.biBandwidthProfile);
        out.write_short (s.rate);
        ServiceType_THelper.write (out,s.serviceType);
        ServiceMode_THelper.write (out,s.serviceMode);
		ActiveMode_THelper.write (out,s.activeStatus);
        ServiceStatus_THelper.write (out,s.serviceStatus);
        globaldefs.NVSList_THelper.write (out,s.aEndTP);
        globaldefs.NVSList_THelper.write (out,s.zEndTP);
        globaldefs.NVSList_THelper.write (out,s.additionalInfo);	
	}
}
