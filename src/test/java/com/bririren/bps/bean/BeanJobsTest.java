/*
 * Checks, by reflection over a fixed list of bean classes, that each bean exposes bound
 * properties: every setter fires exactly one change event named by a matching PROP_ constant, a
 * removed listener hears nothing, and a serialized copy keeps its values and can still fire
 * events. Helpers list properties through the Introspector, build a distinct value for each index
 * and type, and fill or verify all properties in descriptor order. Because fill and assertFilled
 * pair values by index, both must see the properties in the same order.
 */
package com.bririren.bps.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class BeanJobsTest {

    /**
     * Each class needs a public no-argument constructor and public addPropertyChangeListener and
     * removePropertyChangeListener methods, since the tests reach all of them by reflection.
     */
    static final List<Class<?>> BEANS = Arrays.asList(
            PosDiscMasBean.class, PosIoModelBean.class, PosMcCodeBean.class, PosMcGrpBean.class,
            PosMcGrpItemBean.class, PosMcHeadBean.class, PosMcItemBean.class, PosMcItemBuyBean.class,
            PosMcItemCamBean.class, PosMcMasBean.class, PosMcScopeBean.class, PosMcScopeVipBean.class,
            PosPayMethodBean.class, PosPrintModelBean.class, PosPrintModelDtlBean.class,
            PosPrintVariableBean.class, PosRegMasBean.class, PosReturnMasBean.class, PosShopContBean.class,
            PosShopEmpBean.class, PosShopMasBean.class, PosShopPayMethodBean.class, PosShopSuppBean.class,
            PosShopZoneBean.class, PosShoprepSetupBean.class, PosShoprepSetupIoBean.class,
            PosShoptypeMasBean.class, PosStaffAttendBean.class, PosTaxinvLineBean.class,
            PosTaxinvMasBean.class, PosTmpItemBean.class, PosTmpMasBean.class, PosVipClassBean.class,
            PosVipEventLogBean.class, PosVipMasBean.class, PosVipMasSelfBean.class, PosVipNoteBean.class,
            PosVipOptometryBean.class, PosVipPrescripsionBean.class, PosdepositlineBean.class,
            PosdepositmasBean.class, PoslineBean.class, PoslineHoldBean.class, PoslinedtlBean.class,
            PosmasBean.class, PosmasHoldBean.class, PospayBean.class, PostaxinvBean.class,
            PostingQueueBean.class, QuotlineBean.class, QuotlineSuppBean.class, QuotmasBean.class,
            QuotrefBean.class);

    static PropertyDescriptor[] properties(Class<?> beanClass) throws Exception {
        // Stopping introspection at Object leaves out the getClass property, so only the bean's
        // own accessors are returned.
        return Introspector.getBeanInfo(beanClass, Object.class).getPropertyDescriptors();
    }

    /** A value of the property's type, different for every n. */
    static Object value(Class<?> type, int n) {
        // For example, n = 3 gives "v3", 3.25, a Date three days after the epoch, 3, 3 and 'D'; a
        // property of any type outside these seven fails the test.
        if (type == String.class) return "v" + n;
        if (type == BigDecimal.class) return new BigDecimal(n + ".25");
        if (type == BigInteger.class) return BigInteger.valueOf(n);
        if (type == Date.class) return new Date(86400000L * n);
        if (type == Integer.class) return n;
        if (type == Short.class) return (short) n;
        if (type == Character.class) return (char) ('A' + n);
        throw new AssertionError("no value for " + type);
    }

    static String constant(Class<?> beanClass, PropertyDescriptor p) throws Exception {
        // A property named docId must match a public static field PROP_DOCID; getField throws if
        // that field is missing or not public.
        return (String) beanClass.getField("PROP_" + p.getName().toUpperCase()).get(null);
    }

    static void listener(Object bean, String method, PropertyChangeListener listener) throws Exception {
        // The method is looked up by name, so one helper serves every bean class.
        bean.getClass().getMethod(method, PropertyChangeListener.class).invoke(bean, listener);
    }

    /** Sets every property of the bean to its own value, taken from n onwards. */
    static void fill(Object bean, int n) throws Exception {
        PropertyDescriptor[] props = properties(bean.getClass());
        for (int i = 0; i < props.length; i++) {
            // Property i receives value(type, i + n), the same sequence assertFilled checks, so
            // different offsets such as 0 and 1000 give every property a different value.
            props[i].getWriteMethod().invoke(bean, value(props[i].getPropertyType(), i + n));
        }
    }

    static void assertFilled(Object bean, int n) throws Exception {
        PropertyDescriptor[] props = properties(bean.getClass());
        for (int i = 0; i < props.length; i++) {
            assertEquals(value(props[i].getPropertyType(), i + n), props[i].getReadMethod().invoke(bean),
                    bean.getClass().getSimpleName() + "." + props[i].getName());
        }
    }

    @Test
    void boundRecordFields() throws Exception {
        for (Class<?> beanClass : BEANS) {
            Object bean = beanClass.getConstructor().newInstance();
            List<PropertyChangeEvent> heard = new ArrayList<>();
            listener(bean, "addPropertyChangeListener", heard::add);
            PropertyDescriptor[] props = properties(beanClass);
            Set<String> expected = new TreeSet<>();
            // Round 0 expects null as the old value on a new bean and sets value i; round 1
            // expects that value as the old one and sets i + 1000, so every set in both rounds
            // changes the value.
            for (int round = 0; round < 2; round++) {
                for (int i = 0; i < props.length; i++) {
                    PropertyDescriptor p = props[i];
                    String where = beanClass.getSimpleName() + "." + p.getName();
                    assertNotNull(p.getWriteMethod(), where);
                    assertNotNull(p.getReadMethod(), where);
                    // Names are added in both rounds, but the TreeSet keeps one entry per
                    // property.
                    expected.add("PROP_" + p.getName().toUpperCase());
                    Object old = round == 0 ? null : value(p.getPropertyType(), i);
                    Object now = value(p.getPropertyType(), i + 1000 * round);
                    heard.clear();
                    p.getWriteMethod().invoke(bean, now);
                    // Exactly one event per set, so a setter that fires twice or not at all fails
                    // here.
                    assertEquals(1, heard.size(), where);
                    assertEquals(constant(beanClass, p), heard.get(0).getPropertyName(), where);
                    assertEquals(old, heard.get(0).getOldValue(), where);
                    assertEquals(now, heard.get(0).getNewValue(), where);
                    assertEquals(bean, heard.get(0).getSource(), where);
                }
            }
            // After round 1 every property holds its offset-1000 value.
            assertFilled(bean, 1000);
            Set<String> declared = new TreeSet<>();
            // getDeclaredFields also returns non-public fields, so any static PROP_ field with no
            // matching property makes the two sets differ.
            for (Field f : beanClass.getDeclaredFields()) {
                if (f.getName().startsWith("PROP_") && Modifier.isStatic(f.getModifiers())) {
                    declared.add(f.getName());
                }
            }
            assertEquals(expected, declared, beanClass.getSimpleName());
        }
    }

    @Test
    void listenerRemoval() throws Exception {
        for (Class<?> beanClass : BEANS) {
            Object bean = beanClass.getConstructor().newInstance();
            List<PropertyChangeEvent> heard = new ArrayList<>();
            PropertyChangeListener listening = heard::add;
            listener(bean, "addPropertyChangeListener", listening);
            // The same listener instance that was added is removed, so fill must fire no events at
            // all.
            listener(bean, "removePropertyChangeListener", listening);
            fill(bean, 0);
            assertTrue(heard.isEmpty(), beanClass.getSimpleName() + " fired " + heard.size() + " events");
        }
    }

    @Test
    void serialization() throws Exception {
        for (Class<?> beanClass : BEANS) {
            Object bean = beanClass.getConstructor().newInstance();
            fill(bean, 0);
            List<PropertyChangeEvent> heard = new ArrayList<>();
            // The listener is attached before writing, so serialization runs with a lambda
            // registered whose type, PropertyChangeListener, is not Serializable.
            listener(bean, "addPropertyChangeListener", heard::add);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bean);
            }
            Object copy;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                copy = in.readObject();
            }
            // The copy must carry every value that was set before writing.
            assertFilled(copy, 0);
            heard.clear();
            listener(copy, "addPropertyChangeListener", heard::add);
            // Offset 1000 makes every value new, so one event per property shows that the copy's
            // change support works after reading.
            fill(copy, 1000);
            assertEquals(properties(beanClass).length, heard.size(), beanClass.getSimpleName());
        }
    }
}
