package app.callbacks;

import app.results.LoadResult;

/** Stand-in for the consent SDK's load listener as the splash implements it. */
public interface LoadCallback {
    void onLoaded(LoadResult result);
}
