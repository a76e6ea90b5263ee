package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ScopedConfigurationCreateResponse$Introspection")
public final class $ScopedConfigurationCreateResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META_DATA = new DefaultAnnotationMetadata(
            Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        
        ),
            Map.of(
        
        ),
            Map.of(
        
        ),
            Map.of(
        "jakarta.annotation.Nonnull", Map.of()
        
        ),
            Map.of(
        
        ),
        false, false);


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(ScopedConfigurationRead.class, "data", new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "data"
        ),
        "jakarta.annotation.Nullable", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "data"
        ),
        "jakarta.annotation.Nullable", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        
        ),
        false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    static {
        Argument dataArgument = Argument.of(ScopedConfigurationRead.class, "data", new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "data"
        ),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "data"
        ),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        
        ),
        false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dataArgument,
                    dataArgument,null, 0, -1, 1,
                    true,
                    true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
        );

    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
        
        ),
            Map.of(
        
        ),
            Map.of(
        
        ),
            Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
        
        ),
            Map.of(
        
        ),
        false, false);

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $ScopedConfigurationCreateResponse$Introspection() {
        super(ScopedConfigurationCreateResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANN_META_DATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object instance, Object value) {
        switch (propertyIndex) {
            
                case 0:
        ScopedConfigurationCreateResponse scopedConfigurationCreateResponse = (ScopedConfigurationCreateResponse) instance;
        return scopedConfigurationCreateResponse.getData();

                case 1:
        ScopedConfigurationCreateResponse scopedConfigurationCreateResponse1 = (ScopedConfigurationCreateResponse) instance;
        return new ScopedConfigurationCreateResponse(
            (propertyIndex == 1)? (ScopedConfigurationRead) value : scopedConfigurationCreateResponse1.getData()
        );

            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ScopedConfigurationCreateResponse(null, 3, null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiateInternal(Object[] args) {
        int required = 0;

        if ((ScopedConfigurationRead) args[0] == null) {
            required = required | 1 << 0;
        }

        return new ScopedConfigurationCreateResponse(
            (ScopedConfigurationRead) args[0],
            required,
            null
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
