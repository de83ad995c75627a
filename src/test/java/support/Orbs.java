package support;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Properties;

import globaldefs.NameAndStringValue_T;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** A server ORB and a separate client ORB on 127.0.0.1, so that every call crosses IIOP. */
public final class Orbs implements AutoCloseable {
    /**
     * Field initializers run before the constructor, so both ORBs exist when the root POA is
     * looked up.
     */
    public final ORB server = init();
    public final ORB client = init();
    public final POA poa;

    public Orbs() {
        try {
            poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // run() blocks until shutdown; a daemon thread does not keep the JVM alive if close() is
        // never reached.
        Thread t = new Thread(server::run, "server-orb");
        t.setDaemon(true);
        t.start();
    }

    private static ORB init() {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.setProperty("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    /** Activates the servant on the server ORB and hands the client ORB's view of it. */
    public org.omg.CORBA.Object serve(Servant servant) {
        try {
            // Going through a stringified IOR makes the client ORB build its own stub, so calls
            // are not collocated.
            String ior = server.object_to_string(poa.servant_to_reference(servant));
            return client.string_to_object(ior);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A servant body made of a handler: unlisted operations answer nothing. */
    @SuppressWarnings("unchecked")
    public static <T> T ops(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    /** A name from its (name, value) pairs. */
    public static NameAndStringValue_T[] name(String... pairs) {
        // Pairs are taken in order and an odd last argument is dropped: name("A","1","B","2")
        // gives A=1, B=2.
        NameAndStringValue_T[] n = new NameAndStringValue_T[pairs.length / 2];
        for (int i = 0; i < n.length; i++) n[i] = new NameAndStringValue_T(pairs[2 * i], pairs[2 * i + 1]);
        return n;
    }

    @Override
    public void close() {
        client.destroy();
        // shutdown(true) waits for requests in progress before the server ORB is destroyed.
        server.shutdown(true);
        server.destroy();
    }
}
