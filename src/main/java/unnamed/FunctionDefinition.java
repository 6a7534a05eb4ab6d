package unnamed;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

/** A native function that a module exposes on a JS object, with the types of its arguments. */
public abstract class FunctionDefinition {
    public final String name;
    public final ArgumentType[] argumentTypes;
    /** Whether the function shows up when JS enumerates the object's properties. */
    public boolean enumerable = true;
    /** Whether argument 0 is the object that owns the function; set by whoever declares it. */
    public boolean ownerFirst;

    public FunctionDefinition(String name, ArgumentType[] argumentTypes) {
        this.name = name;
        this.argumentTypes = argumentTypes;
    }

    public boolean takesOwner() {
        return ownerFirst;
    }

    /** Registers the function under its name on the JS object named objectName. */
    public abstract void register(RuntimeContext runtimeContext, JSDecoratorsBridgingObject jsObject, String objectName);
}
