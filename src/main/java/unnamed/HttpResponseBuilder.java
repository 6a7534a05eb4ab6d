/*
 * Mutable counterpart of HttpResponse. build passes the fields as they stand, so unset ones stay 0
 * or null.
 */
package unnamed;

/** Builds an HttpResponse from its fields. */
public final class HttpResponseBuilder {
    public int code;
    public String message;
    public java.util.Map<String, String> headers;
    public byte[] body;

    public HttpResponse build() {
        return new HttpResponse(code, message, headers, body);
    }
}
