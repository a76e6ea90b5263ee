package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.calrovo.public_api.model.generated.ConnectorBuilderHttpRequest.HttpMethodEnum} enum.
 *
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderHttpRequest$HttpMethodEnum$Introspection")
public final class $ConnectorBuilderHttpRequest$HttpMethodEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference
{

    /**
     * The annotation metadata of the introspected enum type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

    static
    {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $p = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument $a1;

        $a1 = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectorBuilderHttpRequest.HttpMethodEnum.class, "T", null, new Argument[0])});
        $p[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($a1, $a1, null, 0, -1, 1, true, false);

        $a1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        $p[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($a1, $a1, null, 2, -1, 3, true, false);

        $a1 = Argument.of(int.class, "ordinal");
        $p[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($a1, $a1, null, 4, -1, 5, true, false);

        PROPERTIES_REFERENCES = $p;

        ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
        {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectorBuilderHttpRequest.HttpMethodEnum.GET, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectorBuilderHttpRequest.HttpMethodEnum.POST, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectorBuilderHttpRequest.HttpMethodEnum.PUT, AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectorBuilderHttpRequest.HttpMethodEnum.PATCH, AnnotationMetadata.EMPTY_METADATA)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), java.util.Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    static AnnotationClassValue loadJsonCreatorClassValue()
    {
        try
        {
            return new AnnotationClassValue(JsonCreator.class);
        }
        catch (Throwable t)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * Default constructor.
     */
    public $ConnectorBuilderHttpRequest$HttpMethodEnum$Introspection()
    {
        super(ConnectorBuilderHttpRequest.HttpMethodEnum.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null, ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(int index, Object instance, Object value)
    {
        switch (index)
        {
            case 0:
                return ((ConnectorBuilderHttpRequest.HttpMethodEnum) instance).getDeclaringClass();
            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectorBuilderHttpRequest$HttpMethodEnum");
            case 2:
                return ((ConnectorBuilderHttpRequest.HttpMethodEnum) instance).name();
            case 3:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectorBuilderHttpRequest$HttpMethodEnum");
            case 4:
                return ((ConnectorBuilderHttpRequest.HttpMethodEnum) instance).ordinal();
            case 5:
            throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectorBuilderHttpRequest$HttpMethodEnum");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index)
    {
        switch (index)
        {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.HttpMethodEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.HttpMethodEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.HttpMethodEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] values)
    {
        return ConnectorBuilderHttpRequest.HttpMethodEnum.fromValue((String) values[0]);
    }

    public boolean isBuildable()
    {
        return true;
    }

    public boolean hasBuilder()
    {
        return false;
    }
}
