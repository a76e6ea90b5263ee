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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$NotificationType$Introspection")
public final class $NotificationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected", Map.of(

                                            )
                                    ),
                                    Map.of(),
                                    false,
                                    false
                    )
                ,
                    new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(

                                            ),
                                            "io.micronaut.core.annotation.Creator", Map.of(

                                            ),
                                            "jakarta.annotation.Nonnull", Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    )),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    )),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(

                                            ),
                                            "io.micronaut.core.annotation.Creator", Map.of(

                                            ),
                                            "jakarta.annotation.Nonnull", Map.of()
                                    ),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                    false,
                                    false
                    )
                );
        constructorArguments = new Argument[] {
                Argument.of(String.class, "value",
                                new DefaultAnnotationMetadata(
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
                                ),
                                (Argument[]) null
                        )
        };
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] introspections = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument declaringClassArgument = Argument.of(java.lang.Class.class, "declaringClass",
                                new DefaultAnnotationMetadata(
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
                                ),
                                new Argument[] {
                                        Argument.ofTypeVariable(NotificationType.class, "T", null, new Argument[0])
                                }
                        );
        introspections[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(declaringClassArgument, declaringClassArgument
        ,null,0,-1,1, true, false);
        Argument nameArgument = Argument.of(java.lang.String.class, "name",
                                new DefaultAnnotationMetadata(
                                        Map.of(),
                                        Map.of(),
                                        Map.of(),
                                        Map.of(),
                                        Map.of(),
                                        false,
                                        false
                                ),
                                (Argument[]) null
                        );
        introspections[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument
        ,null,2,-1,3, true, false);
        Argument ordinalArgument = Argument.of(int.class, "ordinal");
        introspections[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ordinalArgument, ordinalArgument
        ,null,4,-1,5, true, false);
        propertiesReferences = introspections;
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
        enumConstantsReferences[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NotificationType.SLACK, AnnotationMetadata.EMPTY_METADATA);
        enumConstantsReferences[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NotificationType.CUSTOMERIO, AnnotationMetadata.EMPTY_METADATA);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of(
                "mode", "DEFAULT"
        ));
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }

    protected final Object dispatchOne(int index, Object target, Object propertyValue) {
        switch (index) {
            case 0: return ((NotificationType) target).getDeclaringClass();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.NotificationType");
            case 2: return ((NotificationType) target).name();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.NotificationType");
            case 4: return ((NotificationType) target).ordinal();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.NotificationType");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(NotificationType.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(NotificationType.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(NotificationType.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public $NotificationType$Introspection() {
        super(NotificationType.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences, null,
                enumConstantsReferences);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return NotificationType.fromValue((String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(
            )),
            Map.of(),
            false,
            false
    );

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
