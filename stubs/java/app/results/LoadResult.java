package app.results;

/** Stand-in for the consent SDK's load result; the splash does not read it. */
public class LoadResult {
}
