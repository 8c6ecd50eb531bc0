/*
 * Immutable holder that carries one casino detail response, fixed at construction and exposed
 * through a public final field.
 */
package app.bindingadapters;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class CasinoDetailHolder {
    public final CasinoDetailResponse casinoDetail;

    public CasinoDetailHolder(CasinoDetailResponse casinoDetail) {
        this.casinoDetail = casinoDetail;
    }
}
