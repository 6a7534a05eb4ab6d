package unnamed;

/** The base of a modifier node: the part of a modifier that lives on a layout node. */
public abstract class NodeBase {
}
