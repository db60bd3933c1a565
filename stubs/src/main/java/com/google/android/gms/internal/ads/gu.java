// Stand-in for an R8-merged lambda class placed in com.google.android.gms.internal.ads (gu): the
// ktor HttpRequestRetry "retry if" predicate (request, response) the app installs. Both kinds
// retry on server errors (5xx); kind 1 also retries on 429 Too Many Requests.
package com.google.android.gms.internal.ads;

import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.functions.Function3;

public final class gu implements Function3<Object, Object, Object, Boolean> {
    public final int kind;

    public gu(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object context, Object request, Object response) {
        if (!(response instanceof HttpResponse)) return Boolean.FALSE;
        int status = ((HttpResponse) response).getStatus().getValue();
        if (status >= 500 && status <= 599) return Boolean.TRUE;
        return kind == 1 && status == 429;
    }
}
