// Stand-in for the mapper that the data-binding build generates for the application module: it
// joins the app's own mapper, named by its class, and the mappers that one depends on; while the
// app's mapper is not in the program, a layout is bound by its name.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.tordalio.ground.DataBinderMapperImpl");
        addMapper(new LayoutNameMapper());
    }
}
