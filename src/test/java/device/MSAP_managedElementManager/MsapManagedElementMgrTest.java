package device.MSAP_managedElementManager;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_T;
import globaldefs.ExceptionType_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import javax.tools.ToolProvider;
import managedElement.ManagedElementIterator_IHolder;
import managedElement.ManagedElementList_THolder;
import managedElement.ManagedElement_T;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import support.Orbs;

class MsapManagedElementMgrTest {
    private final Orbs orbs = new Orbs();

    static NameAndStringValue_T[] name(String... pairs) {
        NameAndStringValue_T[] n = new NameAndStringValue_T[pairs.length / 2];
        for (int i = 0; i < n.length; i++) n[i] = new NameAndStringValue_T(pairs[2 * i], pairs[2 * i + 1]);
        return n;
    }

    private static Class<?> ems;

    /** A subclass of the POA (65 operations), compiled once here, whose every operation goes to the handler. */
    static MSAP_ManagedElementMgr_IPOA subclass(InvocationHandler h) throws Exception {
        if (ems == null) {
            Method[] ops = Arrays.stream(MSAP_ManagedElementMgr_IPOA.class.getMethods())
                    .filter(m -> Modifier.isAbstract(m.getModifiers())).toArray(Method[]::new);
            StringBuilder src = new StringBuilder("public class Ems extends " + MSAP_ManagedElementMgr_IPOA.class.getName()
                    + " {\n public static java.lang.reflect.InvocationHandler h;\n public static java.lang.reflect.Method[] ops;\n");
            for (int i = 0; i < ops.length; i++) {
                Class<?>[] t = ops[i].getParameterTypes();
                src.append(" public void ").append(ops[i].getName()).append('(')
                    .append(IntStream.range(0, t.length).mapToObj(j -> t[j].getCanonicalName() + " a" + j).collect(joining(", ")))
                    .append(") throws globaldefs.ProcessingFailureException {\n  try { h.invoke(this, ops[").append(i).append("], new Object[] {")
                    .append(IntStream.range(0, t.length).mapToObj(j -> "a" + j).collect(joining(", ")))
                    .append("}); } catch (RuntimeException | globaldefs.ProcessingFailureException e) { throw e; }")
                    .append(" catch (Throwable e) { throw new IllegalStateException(e); }\n }\n");
            }
            Path dir = Files.createTempDirectory("msap-ems");
            Files.writeString(dir.resolve("Ems.java"), src.append("}\n"));
            String cp = Stream.of(MSAP_ManagedElementMgr_IPOA.class, org.omg.CORBA.ORB.class, org.omg.CosNotification.StructuredEvent.class)
                    .map(c -> c.getProtectionDomain().getCodeSource().getLocation().getPath()).collect(joining(java.io.File.pathSeparator));
            assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                    "-nowarn", "-cp", cp, "-d", dir.toString(), dir.resolve("Ems.java").toString()));
            ems = new URLClassLoader(new java.net.URL[] {dir.toUri().toURL()}, MsapManagedElementMgrTest.class.getClassLoader()).loadClass("Ems");
            ems.getField("ops").set(null, ops);
        }
        ems.getField("h").set(null, h);
        return (MSAP_ManagedElementMgr_IPOA) ems.getConstructor().newInstance();
    }

    private MSAP_ManagedElementMgr_I manager() throws Exception {
        MSAP_ManagedElementMgr_IPOA servant = subclass((p, m, a) -> {
            switch (m.getName()) {
                case "getAllManagedElements": {
                    ManagedElement_T[] list = new ManagedElement_T[(Integer) a[0]];
                    for (int i = 0; i < list.length; i++) list[i] = new ManagedElement_T(name("ManagedElement", "MSAP-" + (i + 1)), name());
                    ((ManagedElementList_THolder) a[1]).value = list;
                    return null;
                }
                case "getAllPTPs": {
                    NameAndStringValue_T[] me = (NameAndStringValue_T[]) a[0];
                    GalreVik_T[] list = new GalreVik_T[(Integer) a[3]];
                    for (int i = 0; i < list.length; i++)
                        list[i] = new GalreVik_T(name(me[0].name, me[0].value, "PTP", "/slot=" + (i + 1)), name("LayerRate", "" + ((short[]) a[1])[0]));
                    ((GalreVikList_THolder) a[4]).value = list;
                    return null;
                }
                case "setOverHeadByte": {
                    NameAndStringValue_T[] port = (NameAndStringValue_T[]) a[0];
                    OverHeadByteType type = (OverHeadByteType) a[2];
                    if (type == OverHeadByteType.K4)
                        throw new ProcessingFailureException(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, "K4 not settable on " + port[1].value);
                    NameAndStringValue_T[] set = ((NameAndStringValue_T[][]) a[1])[0];
                    ((NamingAttributesList_THolder) a[3]).value = new NameAndStringValue_T[][] {name(port[1].value, type + "=" + set[0].value)};
                    return null;
                }
                default:
                    throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
            }
        });
        return MSAP_ManagedElementMgr_IHelper.narrow(orbs.serve(servant));
    }

    @AfterEach
    void close() {
        orbs.close();
    }

    @Test
    void managedElementsAndPortsAreReadAndOverheadByteIsSet() throws Exception {
        MSAP_ManagedElementMgr_I mgr = manager();
        assertTrue(mgr instanceof _MSAP_ManagedElementMgr_IStub);

        ManagedElementList_THolder mes = new ManagedElementList_THolder();
        mgr.getAllManagedElements(2, mes, new ManagedElementIterator_IHolder());
        assertEquals(2, mes.value.length);
        assertEquals("MSAP-2", mes.value[1].name[0].value);

        GalreVikList_THolder ptps = new GalreVikList_THolder();
        GalreVikIterator_IHolder it = new GalreVikIterator_IHolder();
        mgr.getAllPTPs(mes.value[1].name, new short[] {15}, new short[0], 3, ptps, it);
        assertEquals(3, ptps.value.length);
        assertEquals("MSAP-2", ptps.value[2].name[0].value);
        assertEquals("/slot=3", ptps.value[2].name[1].value);
        assertEquals("15", ptps.value[2].additionalInfo[0].value);
        assertNull(it.value);

        NamingAttributesList_THolder set = new NamingAttributesList_THolder();
        mgr.setOverHeadByte(ptps.value[0].name, new NameAndStringValue_T[][] {name("J1", "msap-trace")}, OverHeadByteType.J1, set);
        assertEquals("/slot=1", set.value[0][0].name);
        assertEquals("J1=msap-trace", set.value[0][0].value);
    }

    @Test
    void servantFailureArrivesWithItsReason() throws Exception {
        MSAP_ManagedElementMgr_I mgr = manager();
        ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.setOverHeadByte(
                name("ManagedElement", "MSAP-1", "PTP", "/slot=4"), new NameAndStringValue_T[][] {name("K4", "1")},
                OverHeadByteType.K4, new NamingAttributesList_THolder()));
        assertEquals("K4 not settable on /slot=4", e.errorReason);
        assertEquals(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, e.exceptionType);
    }
}
