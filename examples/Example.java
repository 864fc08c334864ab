import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given, its id in b.e.a.a.a.Drawable and in b.d.b.Drawable.
 * Run after the build: java -cp target/classes examples/Example.java NAME...
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            String full = id(b.e.a.a.a.Drawable.class, name);
            String subset = id(b.d.b.Drawable.class, name);
            if (full == null && subset == null) {
                System.out.println(name + ": no such drawable");
            } else {
                System.out.println(name + ": b.e.a.a.a.Drawable " + (full == null ? "has no such name" : full)
                        + ", b.d.b.Drawable " + (subset == null ? "has no such name" : subset));
            }
        }
    }

    /**
     * Returns the id as text, or null when the class has no public field of that name, because
     * getField finds only public fields.
     */
    private static String id(Class<?> drawable, String name) throws IllegalAccessException {
        try {
            Field field = drawable.getField(name);
            // Passing null as the receiver works only because the field is static.
            return String.valueOf(field.getInt(null));
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
