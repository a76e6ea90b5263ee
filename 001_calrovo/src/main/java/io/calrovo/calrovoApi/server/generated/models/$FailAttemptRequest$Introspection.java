package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$FailAttemptRequest$Introspection")
public final class $FailAttemptRequest$Introspection  extends AbstractInitializableBeanIntrospectionAndReference  {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nonnull", Map.of()
    ),Map.of(),Map.of(),Map.of(
        "jakarta.annotation.Nonnull", Map.of()
    ),Map.of(),false,false);
    private static final Argument[] constructorArguments = new Argument[] {Argument.of(long.class,"jobId",new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
            "value", "jobId"
        ),
        "jakarta.annotation.Nonnull", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
            "value", "jobId"
        ),
        "jakarta.annotation.Nonnull", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),false,false), null),Argument.of(int.class,"attemptNumber",new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
            "value", "attemptNumber"
        ),
        "jakarta.annotation.Nonnull", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
            "value", "attemptNumber"
        ),
        "jakarta.annotation.Nonnull", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),false,false), null),Argument.of(Object.class,"failureSummary",new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
            "value", "failureSummary"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
            "value", "failureSummary"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),false,false), null),Argument.of(Object.class,"standardSyncOutput",new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
            "value", "standardSyncOutput"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
            "value", "standardSyncOutput"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),false,false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static  {
        Argument jobIdArgument = Argument.of(long.class,"jobId",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                "value", "jobId"
            ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of(
                "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint",Map.of(
                "validatedBy", new KClass[] {}
            )
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint",Map.of(
                "validatedBy", new KClass[] {}
            )
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                "value", "jobId"
            ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of(
                "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ,
            "jakarta.validation.Constraint",List.of(
            "jakarta.validation.constraints.NotNull"
        )
        ),false,false), null);
        Argument attemptNumberArgument = Argument.of(int.class,"attemptNumber",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                "value", "attemptNumber"
            ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of(
                "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint",Map.of(
                "validatedBy", new KClass[] {}
            )
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint",Map.of(
                "validatedBy", new KClass[] {}
            )
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                "value", "attemptNumber"
            ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List",Map.of(
                "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ,
            "jakarta.validation.Constraint",List.of(
            "jakarta.validation.constraints.NotNull"
        )
        ),false,false), null);
        Argument failureSummaryArgument = Argument.of(Object.class,"failureSummary",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                "value", "failureSummary"
            ),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                "value", "failureSummary"
            ),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),false,false), null);
        Argument standardSyncOutputArgument = Argument.of(Object.class,"standardSyncOutput",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                "value", "standardSyncOutput"
            ),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                "value", "standardSyncOutput"
            ),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),false,false), null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {   new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument,  jobIdArgument,null, 0, -1, 1, true, true),   new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptNumberArgument,  attemptNumberArgument,null, 2, -1, 3, true, true),   new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureSummaryArgument,  failureSummaryArgument,null, 4, -1, 5, true, true),   new AbstractInitializableBeanIntrospection.BeanPropertyRef(standardSyncOutputArgument,  standardSyncOutputArgument,null, 6, -1, 7, true, true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of(
            "access", "AUTO",
            "index", Integer.valueOf((int) -1),
            "required", Boolean.valueOf((boolean) false)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),Map.of(
            "groups", new KClass[] {},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),Map.of(),false,false);
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $FailAttemptRequest$Introspection() {
        super(FailAttemptRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((FailAttemptRequest) bean).getJobId();
            case 1:
            case 3:
            case 5:
            case 7:
                // Odd indexes are property writes; the bean is immutable, so a copy with the new value is returned
                FailAttemptRequest test = (FailAttemptRequest) bean;
        return  new FailAttemptRequest(index == 1 ? ((Number) value).longValue() : test.getJobId(), index == 3 ? ((Number) value).intValue() : test.getAttemptNumber(), index == 5 ? value : test.getFailureSummary(), index == 7 ? value : test.getStandardSyncOutput());
            case 2:
                return ((FailAttemptRequest) bean).getAttemptNumber();
            case 4:
                return ((FailAttemptRequest) bean).getFailureSummary();
            case 6:
                return ((FailAttemptRequest) bean).getStandardSyncOutput();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FailAttemptRequest.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(FailAttemptRequest.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(FailAttemptRequest.class, "getFailureSummary", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(FailAttemptRequest.class, "getStandardSyncOutput", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] argumentValues) {
        // Missing optional arguments are flagged so the Kotlin default-arguments constructor fills them in
        int bitmask = 0;
        if (argumentValues[2] == null) {
            bitmask |= 1 << 2;
        }
        if (argumentValues[3] == null) {
            bitmask |= 1 << 3;
        }
        return new FailAttemptRequest(((Number) argumentValues[0]).longValue(), ((Number) argumentValues[1]).intValue(), argumentValues[2], argumentValues[3], bitmask, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
