package net.garrobex;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * With returnRaw (a method marked @ReturnRawBody) the body is parsed whole into the declared type.
 * Otherwise the body is the maker's envelope {"code": 200, "msg": "...", "data": ...}: its data is
 * parsed into the declared type when code is SUCCESS, and any other code fails the call with an
 * IOException that names the code and msg.
 */
public final class RawMoshiResponseConverter<T> implements Converter<ResponseBody, T> {
    public static final int SUCCESS = 200;

    private final JsonAdapter<T> adapter;
    private final Moshi moshi;
    private final boolean returnRaw;

    public RawMoshiResponseConverter(JsonAdapter<T> adapter, Moshi moshi, boolean returnRaw) {
        this.adapter = adapter;
        this.moshi = moshi;
        this.returnRaw = returnRaw;
    }

    @Override
    public T convert(ResponseBody body) throws IOException {
        try {
            if (returnRaw) return adapter.fromJson(body.source());
            Map<?, ?> envelope = moshi.adapter(Map.class).fromJson(body.source());
            Object code = envelope == null ? null : envelope.get("code");
            if (!(code instanceof Number) || ((Number) code).intValue() != SUCCESS) {
                throw new IOException("code " + code + ": " + (envelope == null ? null : envelope.get("msg")));
            }
            return adapter.fromJsonValue(envelope.get("data"));
        } finally {
            body.close();
        }
    }
}
