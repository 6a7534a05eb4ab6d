package unnamed;

/** The controller of an image: told when its holder attaches or detaches it. */
public interface ImageController {
    void onAttach();

    void onDetach();
}
