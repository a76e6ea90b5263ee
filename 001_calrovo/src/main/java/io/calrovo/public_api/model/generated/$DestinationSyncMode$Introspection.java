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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$DestinationSyncMode$Introspection")
public final class $DestinationSyncMode$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    /**
     * @Creator
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)}
    );

    /**
     * @Nonnull
     */
    private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

    static {

        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

        Argument argument;
        argument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(io.calrovo.public_api.model.generated.DestinationSyncMode.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0])});
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);

        argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);

        argument = Argument.of(int.class, "ordinal");
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);

        propertiesReferences = refs;

        AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] constants = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[3];
        constants[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.DestinationSyncMode.APPEND, AnnotationMetadata.EMPTY_METADATA);
        constants[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.DestinationSyncMode.OVERWRITE, AnnotationMetadata.EMPTY_METADATA);
        constants[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.DestinationSyncMode.APPEND_DEDUP, AnnotationMetadata.EMPTY_METADATA);
        enumConstantsReferences = constants;

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));

        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
           return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
           return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    public $DestinationSyncMode$Introspection() {
        super(DestinationSyncMode.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null, enumConstantsReferences);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        Object result;
        switch (index) {

           case 0:
           result = ((DestinationSyncMode) bean).getDeclaringClass();
           break;

           case 1:
           throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.DestinationSyncMode");

           case 2:
           result = ((DestinationSyncMode) bean).name();
           break;

           case 3:
           throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.DestinationSyncMode");

           case 4:
           result = ((DestinationSyncMode) bean).ordinal();
           break;

           case 5:
           throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.DestinationSyncMode");

           default:
           throw unknownDispatchAtIndexException(index);

        }
        return result;
    }

    protected final Method getTargetMethodByIndex(int index) {
        Method method;
        switch (index) {

           case 0:
           method = ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationSyncMode.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
           break;

           case 2:
           method = ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationSyncMode.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
           break;

           case 4:
           method = ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationSyncMode.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
           break;

           default:
           throw unknownDispatchAtIndexException(index);

        }
        return method;
    }

    public Object instantiateInternal(Object[] args) {
        return DestinationSyncMode.fromValue((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
