package unnamed;

/** OkHttp's HTTP/2 ErrorCode, as far as StreamTask's library case names it. */
public enum mc0 {
    PROTOCOL_ERROR
}
