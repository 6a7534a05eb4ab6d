package unnamed;

/** The sender of a push message, as its payload describes it. */
public final class CoworkerSender {
    public final String portraitData;

    public CoworkerSender(String portraitData) {
        this.portraitData = portraitData;
    }
}
