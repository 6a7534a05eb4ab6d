package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ValueKeysTest {
    @Test
    public void multiClassKey() {
        MultiClassKey key = new MultiClassKey(String.class, Integer.class, null);
        assertEquals(key, new MultiClassKey(String.class, Integer.class, null));
        assertNotEquals(key, new MultiClassKey(String.class, Integer.class, Long.class));
        assertEquals((String.class.hashCode() * 31 + Integer.class.hashCode()) * 31, key.hashCode());
        assertEquals("MultiClassKey{first=class java.lang.String, second=class java.lang.Integer}", key.toString());
    }

    @Test
    public void namedBytes() {
        NamedBytes bytes = new NamedBytes("PRIV", new byte[]{1, 2});
        assertEquals(76414692, bytes.hashCode());
        assertEquals(bytes, new NamedBytes("PRIV", new byte[]{1, 2}));
        assertNotEquals(bytes, new NamedBytes("PRIV", new byte[]{1, 3}));
    }

    @Test
    public void objectLocation() {
        assertEquals(67, new ObjectLocation(2, 5).hashCode());
        assertEquals(62, new ObjectLocation(2, null).hashCode());
        assertEquals("ObjectLocation(group=2, dataOffset=5)", new ObjectLocation(2, 5).toString());
        assertEquals(new ObjectLocation(2, null), new ObjectLocation(2, null));
        assertNotEquals(new ObjectLocation(2, null), new ObjectLocation(2, 5));
    }

    @Test
    public void toolbarMenuElementUpdate() {
        MenuElementOptions options = new MenuElementOptions("Share", ShowAction.IF_ROOM);
        StackHeaderToolbarMenuElementUpdate update = new StackHeaderToolbarMenuElementUpdate("X", options);
        assertEquals(update, new StackHeaderToolbarMenuElementUpdate("X", new MenuElementOptions("Share", ShowAction.IF_ROOM)));
        assertNotEquals(update, new StackHeaderToolbarMenuElementUpdate("Y", options));
        assertEquals("X".hashCode() * 31 + options.hashCode(), update.hashCode());
        assertEquals("StackHeaderToolbarMenuElementUpdate(id=X, options=" + options + ")", update.toString());
    }

    static final class Param implements TypeParameterDescriptor, TypeAttributes {
        final int hash;

        Param(int hash) {
            this.hash = hash;
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public String toString() {
            return "P" + hash;
        }
    }

    @Test
    public void typeErasureKey() {
        Param t = new Param(1);
        Param a = new Param(5);
        TypeErasureKey key = new TypeErasureKey(t, a);
        assertEquals(37, key.hashCode());
        assertEquals(key, new TypeErasureKey(t, a));
        assertFalse(key.equals(new TypeErasureKey(a, t)));
        assertEquals("DataToEraseUpperBound(typeParameter=P1, typeAttr=P5)", key.toString());
        assertThrows(NullPointerException.class, () -> new TypeErasureKey(null, a));
    }

    @Test
    public void typefaceRequest() {
        TypefaceRequest request = new TypefaceRequest(null, new FontWeightSpec(400), 0, 65535, null);
        assertEquals(13947985, request.hashCode());
        assertEquals(request, new TypefaceRequest(null, new FontWeightSpec(400), 0, 65535, null));
        assertNotEquals(request, new TypefaceRequest(null, new FontWeightSpec(700), 0, 65535, null));
        assertEquals("TypefaceRequest(fontFamily=null, fontWeight=FontWeight(weight=400), fontStyle=Normal, fontSynthesis=All, resourceLoaderCacheKey=null)", request.toString());
        assertEquals("TypefaceRequest(fontFamily=null, fontWeight=FontWeight(weight=400), fontStyle=Italic, fontSynthesis=Weight, resourceLoaderCacheKey=k)", new TypefaceRequest(null, new FontWeightSpec(400), 1, 1, "k").toString());
        String odd = new TypefaceRequest(null, new FontWeightSpec(400), 7, 2, null).toString();
        assertEquals(true, odd.contains("fontStyle=Invalid, fontSynthesis=Style"));
        assertEquals(true, new TypefaceRequest(null, new FontWeightSpec(400), 0, 3, null).toString().contains("fontSynthesis=Invalid"));
    }
}
