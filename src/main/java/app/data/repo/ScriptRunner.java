package app.data.repo;

import java.util.HashMap;

import app.network.api.GameApi;
import app.repository.BaseRepository;
import coroutines.ArityLambda;

/**
 * Each call builds a new BaseFragment from this runner, the name and the map, then returns
 * whatever BaseRepository.execute gives back.
 */
public final class ScriptRunner extends BaseRepository {
    public final GameApi delegate;

    public ScriptRunner(GameApi gameApi) {
        this.delegate = gameApi;
    }

    public final Object runWithParams(String str, HashMap hashMap, ArityLambda arityLambda) {
        return BaseRepository.execute(new BaseFragment(this, str, hashMap, null), arityLambda);
    }
}
