// Stand-in for the mapper that the data-binding build generates for the application module: it
// joins the app's own mapper, named by its class, and the mappers that one depends on.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.tordalio.ground.DataBinderMapperImpl");
    }
}
