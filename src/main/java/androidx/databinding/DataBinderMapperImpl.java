package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks. It merges the app's mapper,
 * com.lordetro.DataBinderMapperImpl, with the mappers that one depends on (the binding adapters
 * library's, through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The mapper added here brings its own dependencies with it, so they need no addMapper call of
    // their own.
    addMapper(new com.lordetro.DataBinderMapperImpl());
  }
}
