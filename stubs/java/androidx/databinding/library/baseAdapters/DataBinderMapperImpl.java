package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the data binding base adapters' mapper, which has no layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
