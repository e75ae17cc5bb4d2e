// Stand-in for the mapper that the data-binding build generates for the application module: it
// joins the app's own mapper and the mappers that one depends on.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordalio.ground.DataBinderMapperImpl());
    }
}
