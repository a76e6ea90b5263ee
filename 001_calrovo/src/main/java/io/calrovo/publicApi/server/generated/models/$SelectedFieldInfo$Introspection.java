package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* This class is a reference bean introspection class for io.calrovo.publicApi.server.generated.models.SelectedFieldInfo. It is used to instantiate the class without the use of reflection.
*
*/
@Generated(service = "io.calrovo.publicApi.server.generated.models.$SelectedFieldInfo$Introspection")
public final class $SelectedFieldInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),

        Map.of(),

        Map.of(),

        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),

        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(List.class, "fieldPath",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "fieldPath"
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
                                "value", "fieldPath"
                            ),
                            "jakarta.annotation.Nullable", Map.of()
                        ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                    ), new Argument[]{Argument.of(String.class, "E")}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    static {
        Argument argArgument = (Argument) $CONSTRUCTOR_ARGUMENTS[0];
        $PROPERTIES_REFERENCES[0] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argArgument,argArgument,null,0, -1, 1, true,true);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),

            Map.of(),

            Map.of(),

            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),

            Map.of(),
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    public $SelectedFieldInfo$Introspection() {
      super(io.calrovo.publicApi.server.generated.models.SelectedFieldInfo.class,
            $ANNOTATION_METADATA,
       $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
       $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
      );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex,  Object target, Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((io.calrovo.publicApi.server.generated.models.SelectedFieldInfo) target).getFieldPath();
            case 1: {
                    io.calrovo.publicApi.server.generated.models.SelectedFieldInfo castedTarget =
                        (io.calrovo.publicApi.server.generated.models.SelectedFieldInfo) target;
                    return new io.calrovo.publicApi.server.generated.models.SelectedFieldInfo(
                        (java.util.List)arg
                    );
                }
            default:
                 throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SelectedFieldInfo.class, "getFieldPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.SelectedFieldInfo.class, null, 3, null);
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        int $constructorSetBitArray = 0;
        if (((java.util.List)arguments[0]) == null) {
            $constructorSetBitArray = $constructorSetBitArray | 1 << 0;
        }
        return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.SelectedFieldInfo.class, (java.util.List)arguments[0], $constructorSetBitArray, null);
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
