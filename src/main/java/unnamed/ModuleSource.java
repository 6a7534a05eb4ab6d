package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

/** Creates the native module for each entry of a package's module list. */
public interface ModuleSource {
    Object getModule(Object entry, ReactApplicationContext context);
}
