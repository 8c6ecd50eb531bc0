package app.data.repo;

import java.util.HashMap;

import app.network.api.GameApi;
import app.repository.BaseRepository;
import app.repository.ResourceState;
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse;
import kotlin.coroutines.Continuation;

/**
 * Each call posts the map to the bet endpoint the name gives and returns the reply, or the
 * failure, as a ResourceState.
 */
public final class ScriptRunner extends BaseRepository {
    public final GameApi delegate;

    public ScriptRunner(GameApi gameApi) {
        this.delegate = gameApi;
    }

    public final Object runWithParams(String str, HashMap hashMap, Continuation<? super ResourceState<CasinoPlaceBetResponse>> continuation) {
        return ScriptRunnerCallsKt.placeBet(delegate, str, hashMap, continuation);
    }
}
