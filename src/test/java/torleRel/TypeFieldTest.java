package torleRel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every interface of the package, top-level or nested, resolves its schema type: a broken handle,
 * or a schema name or path that differs from the bindings, leaves its static {@code type} null or
 * fails its initialization, and one that resolves another path's type names another interface.
 */
public class TypeFieldTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        // The compiled main classes: the directory (or jar) that holds this package's main code.
        Path classes = Paths.get(VrfRoutesType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Scans only the main classes' torleRel directory. Nested interfaces sit there as
        // Outer$Inner.class, and their binary names load through Class.forName.
        Path pkg = classes.resolve("torleRel");
        List<String> names;
        try (Stream<Path> files = Files.walk(pkg)) {
            // Sorted so the list of failures comes out in a stable order.
            names = files
                .filter(p -> p.getFileName().toString().endsWith(".class"))
                .filter(p -> p.getParent().equals(pkg)) // skips impl/ and any other sub-package
                .map(p -> "torleRel." + p.getFileName().toString().replaceFirst("\\.class$", ""))
                .sorted()
                .collect(Collectors.toList());
        }
        ClassLoader loader = TypeFieldTest.class.getClassLoader();
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            // Loaded without initialization, so a failing static initializer shows up at f.get
            // inside the try below. It is then recorded for that interface instead of aborting the
            // scan.
            Class<?> c = Class.forName(name, false, loader);
            if (!c.isInterface()) {
                continue;
            }
            Field f;
            try {
                f = c.getDeclaredField("type"); // declared only: XmlObject.type must not stand in
            } catch (NoSuchFieldException e) {
                continue;
            }
            // An instance field named type is not the schema handle.
            if (!Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            checked++;
            try {
                // Reading the field initializes the interface. A failure surfaces as
                // ExceptionInInitializerError, or as NoClassDefFoundError if initialization
                // already failed once.
                Object type = f.get(null);
                if (type == null) {
                    failures.add(name + ": type is null");
                } else if (!name.equals(((org.apache.xmlbeans.SchemaType) type).getFullJavaName())) {
                    // a handle that resolves, but to another path's type (as a swapped tie would)
                    failures.add(name + ": type is " + ((org.apache.xmlbeans.SchemaType) type).getFullJavaName());
                }
            } catch (Throwable t) {
                // Reports the underlying cause when there is one, not just its wrapper.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                failures.add(name + ": " + cause);
            }
        }
        // Guards against a scan that found nothing and would pass with no failures.
        assertTrue("no interface with a type field found under " + pkg, checked > 0);
        assertTrue(failures.size() + " of " + checked + " interfaces have no type:\n"
            + String.join("\n", failures), failures.isEmpty());
    }
}
