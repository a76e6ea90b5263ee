package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link ConnectionScheduleResponse}.
 */
@Generated(service="io.calrovo.publicApi.server.generated.models.$ConnectionScheduleResponse$Introspection")
public final class $ConnectionScheduleResponse$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(ScheduleTypeWithBasicEnum.class, "scheduleType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), 
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), 
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        Argument.of(String.class, "cronExpression", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), 
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), 
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        Argument.of(String.class, "basicTiming", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basicTiming"), 
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basicTiming"), 
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null)
    };
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] references =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        // scheduleType
        Argument scheduleTypeArgument = Argument.of(ScheduleTypeWithBasicEnum.class, "scheduleType", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "scheduleType"
                        ), 
                        "jakarta.annotation.Nonnull", Map.of(), 
                        "jakarta.validation.Valid", Map.of(), 
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                            "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}) ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}) ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "scheduleType"
                        ), 
                        "jakarta.annotation.Nonnull", Map.of(), 
                        "jakarta.validation.Valid", Map.of(), 
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                            "value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")  ),
                    false,
                    false
                ), null
            );
        references[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            scheduleTypeArgument, scheduleTypeArgument, null, 0, -1, 1, true, true
        );
        // cronExpression
        Argument cronExpressionArgument = Argument.of(String.class, "cronExpression", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "cronExpression"
                        ), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "cronExpression"
                        ), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false,
                    false
                ), null
            );
        references[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cronExpressionArgument, cronExpressionArgument, null, 2, -1, 3, true, true
        );
        // basicTiming
        Argument basicTimingArgument = Argument.of(String.class, "basicTiming", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "basicTiming"
                        ), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "basicTiming"
                        ), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
                    false,
                    false
                ), null
            );
        references[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            basicTimingArgument, basicTimingArgument, null, 4, -1, 5, true, true
        );
        $PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
            Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
        );
    }
    
        
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
        
    
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
        
    
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
        
    
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
        
    
    public $ConnectionScheduleResponse$Introspection() {
        super(ConnectionScheduleResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((ConnectionScheduleResponse)target).getScheduleType();
            case 2:
                return ((ConnectionScheduleResponse)target).getCronExpression();
            case 4:
                return ((ConnectionScheduleResponse)target).getBasicTiming();
            
            case 1:
            case 3:
            case 5: {
                ConnectionScheduleResponse bean = ((ConnectionScheduleResponse)target);
                return new ConnectionScheduleResponse(
                    propertyIndex == 1 ? (ScheduleTypeWithBasicEnum)value : ((ScheduleTypeWithBasicEnum)bean.getScheduleType()),
                    propertyIndex == 3 ? (String)value : ((String)bean.getCronExpression()),
                    propertyIndex == 5 ? (String)value : ((String)bean.getBasicTiming())
                );
                
            }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "getCronExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "getBasicTiming", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ConnectionScheduleResponse(
            (ScheduleTypeWithBasicEnum) argumentValues[0],
            (String) argumentValues[1],
            (String) argumentValues[2]
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    public boolean hasBuilder() {
        return false;
    }
    
    
    
}
