/*
 * Mutable holder for one match detail data object, null until assigned.
 */
package app.bindingadapters;

import com.apps.project.data.responses.MatchDetailResponse;

public final class MatchDetailHolder {
    public MatchDetailResponse.Data matchDetail;
}
