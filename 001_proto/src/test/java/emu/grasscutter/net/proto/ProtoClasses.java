/*
 * Lists the generated classes of this package by reading the folder that holds
 * VectorOuterClass.class. This needs that resource to be a plain file in a directory, since new
 * File(URI) rejects a URI that is not a file URI, such as an entry inside a jar.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.GeneratedMessageV3;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Finds the classes of this package by scanning its compiled folder. */
final class ProtoClasses {
    private ProtoClasses() {
    }

    static List<Class<?>> outerClasses() throws Exception {
        File folder = new File(ProtoClasses.class.getResource("VectorOuterClass.class").toURI()).getParentFile();
        List<Class<?>> found = new ArrayList<>();
        // Only top-level outer classes match, since nested classes compile to names containing '$'
        // and do not end this way.
        String[] names = folder.list((dir, name) -> name.endsWith("OuterClass.class"));
        // File.list gives no guaranteed order, so sorting keeps the test order stable from run to
        // run.
        Arrays.sort(names);
        for (String name : names) {
            found.add(Class.forName("emu.grasscutter.net.proto." + name.replace(".class", "")));
        }
        return found;
    }

    /** The message classes that the outer classes hold. */
    static List<Class<? extends GeneratedMessageV3>> messageClasses() throws Exception {
        List<Class<? extends GeneratedMessageV3>> found = new ArrayList<>();
        for (Class<?> outer : outerClasses()) {
            // getDeclaredClasses returns direct members only, so messages declared inside other
            // messages are not included.
            for (Class<?> nested : outer.getDeclaredClasses()) {
                if (GeneratedMessageV3.class.isAssignableFrom(nested)) {
                    found.add(nested.asSubclass(GeneratedMessageV3.class));
                }
            }
        }
        return found;
    }
}
