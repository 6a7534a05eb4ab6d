package unnamed;

/** An HTTP response: status, headers and an optional body. */
public final class HttpResponse {
    public final int code;
    public final String message;
    public final java.util.Map<String, String> headers;
    public final byte[] body;

    public HttpResponse(int code, String message, java.util.Map<String, String> headers, byte[] body) {
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    /** A builder that holds every field of this response. */
    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.code = code;
        builder.message = message;
        builder.headers = headers;
        builder.body = body;
        return builder;
    }
}
