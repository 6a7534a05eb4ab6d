package unnamed;

/** Which intrinsic measurement a size follows. */
public enum IntrinsicSize {
    Min,
    Max
}
