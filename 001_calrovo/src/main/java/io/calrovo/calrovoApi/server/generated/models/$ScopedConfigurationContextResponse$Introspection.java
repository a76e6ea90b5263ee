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

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ScopedConfigurationContextResponse$Introspection")
public final class $ScopedConfigurationContextResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
        Argument.of(ScopedConfigurationRead.class, "activeConfiguration", new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "activeConfiguration"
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
            "value", "activeConfiguration"
        ),
        "jakarta.annotation.Nullable", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        
        ),
        false, false), null),
        Argument.of(List.class, "ancestorConfigurations", new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "ancestorConfigurations"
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
            "value", "ancestorConfigurations"
        ),
        "jakarta.annotation.Nullable", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        
        ),
        false, false), new Argument[]{
        Argument.of(ScopedConfigurationRead.class, "E")
        }),
        Argument.of(List.class, "descendantConfigurations", new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "descendantConfigurations"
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
            "value", "descendantConfigurations"
        ),
        "jakarta.annotation.Nullable", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        
        ),
        false, false), new Argument[]{
        Argument.of(ScopedConfigurationRead.class, "E")
        })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    static {
        Argument activeConfigurationArgument = Argument.of(ScopedConfigurationRead.class, "activeConfiguration", new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "activeConfiguration"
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
            "value", "activeConfiguration"
        ),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        
        ),
        false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            activeConfigurationArgument,
                    activeConfigurationArgument,null, 0, -1, 1,
                    true,
                    true
        );
        
                Argument ancestorConfigurationsArgument = Argument.of(List.class, "ancestorConfigurations", new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "ancestorConfigurations"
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
            "value", "ancestorConfigurations"
        ),
        "jakarta.annotation.Nullable", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        
        ),
        false, false), new Argument[]{
        Argument.of(ScopedConfigurationRead.class, "E")
        });
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ancestorConfigurationsArgument,
                    ancestorConfigurationsArgument,null, 2, -1, 3,
                    true,
                    true
        );
        
                Argument descendantConfigurationsArgument = Argument.of(List.class, "descendantConfigurations", new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "descendantConfigurations"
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
            "value", "descendantConfigurations"
        ),
        "jakarta.annotation.Nullable", Map.of()
        
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        
        ),
        false, false), new Argument[]{
        Argument.of(ScopedConfigurationRead.class, "E")
        });
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descendantConfigurationsArgument,
                    descendantConfigurationsArgument,null, 4, -1, 5,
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

    public $ScopedConfigurationContextResponse$Introspection() {
        super(ScopedConfigurationContextResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANN_META_DATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object instance, Object value) {
        switch (propertyIndex) {
            
                case 0:
        ScopedConfigurationContextResponse scopedConfigurationContextResponse = (ScopedConfigurationContextResponse) instance;
        return scopedConfigurationContextResponse.getActiveConfiguration();

                case 2:
        ScopedConfigurationContextResponse scopedConfigurationContextResponse1 = (ScopedConfigurationContextResponse) instance;
        return scopedConfigurationContextResponse1.getAncestorConfigurations();

                case 4:
        ScopedConfigurationContextResponse scopedConfigurationContextResponse2 = (ScopedConfigurationContextResponse) instance;
        return scopedConfigurationContextResponse2.getDescendantConfigurations();

                case 1:
        case 3:
        case 5:
        // writes build a copy with the one property replaced
        ScopedConfigurationContextResponse scopedConfigurationContextResponse3 = (ScopedConfigurationContextResponse) instance;
        return new ScopedConfigurationContextResponse(
            (propertyIndex == 1)? (ScopedConfigurationRead) value : scopedConfigurationContextResponse3.getActiveConfiguration(),
            (propertyIndex == 3)? (List) value : scopedConfigurationContextResponse3.getAncestorConfigurations(),
            (propertyIndex == 5)? (List) value : scopedConfigurationContextResponse3.getDescendantConfigurations()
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
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextResponse.class, "getActiveConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2:
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextResponse.class, "getAncestorConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 4:
                return ReflectionUtils.getRequiredMethod(ScopedConfigurationContextResponse.class, "getDescendantConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ScopedConfigurationContextResponse(null, null, null, 15, null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiateInternal(Object[] args) {
        int required = 0;

        if ((ScopedConfigurationRead) args[0] == null) {
            required = required | 1 << 0;
        }
        if ((List) args[1] == null) {
            required = required | 1 << 1;
        }
        if ((List) args[2] == null) {
            required = required | 1 << 2;
        }

        return new ScopedConfigurationContextResponse(
            (ScopedConfigurationRead) args[0],
            (List) args[1],
            (List) args[2],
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
