package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link JobInfoRead}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$JobInfoRead$Introspection")
public final class $JobInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
	public final static AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		Argument jobArgument = Argument.of(JobRead.class, "job", 
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "job"),
								"io.swagger.annotations.ApiModelProperty",
								Map.of("required", Boolean.valueOf(true), "value", ""),
								"jakarta.annotation.Nonnull",
								Map.of(),
								"jakarta.validation.Valid",
								Map.of(),
								"jakarta.validation.constraints.NotNull$List",
								Map.of("value", new AnnotationValue[] {
										new AnnotationValue(
												"jakarta.validation.constraints.NotNull",
												Map.of(),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
												)
								})
								),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"jakarta.validation.Constraint",
								Map.of("validatedBy", new KClass[0])
								),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"jakarta.validation.Constraint",
								Map.of("validatedBy", new KClass[0])
								),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "job"),
								"io.swagger.annotations.ApiModelProperty",
								Map.of("required", Boolean.valueOf(true), "value", ""),
								"jakarta.annotation.Nonnull",
								Map.of(),
								"jakarta.validation.Valid",
								Map.of(),
								"jakarta.validation.constraints.NotNull$List",
								Map.of("value", new AnnotationValue[] {
										new AnnotationValue(
												"jakarta.validation.constraints.NotNull",
												Map.of(),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
												)
								})
								),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"jakarta.validation.Constraint",
								List.of("jakarta.validation.constraints.NotNull")
								),
						false,
						false
						),
				null
				);
		$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				jobArgument, jobArgument, jobArgument,
				0,
				1, -1, false, true
				);
		Argument attemptsArgument = Argument.of(List.class, "attempts", 
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "attempts"),
								"io.swagger.annotations.ApiModelProperty",
								Map.of("required", Boolean.valueOf(true), "value", ""),
								"jakarta.annotation.Nonnull",
								Map.of(),
								"jakarta.validation.constraints.NotNull$List",
								Map.of("value", new AnnotationValue[] {
										new AnnotationValue(
												"jakarta.validation.constraints.NotNull",
												Map.of(),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
												)
								})
								),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"jakarta.validation.Constraint",
								Map.of("validatedBy", new KClass[0])
								),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"jakarta.validation.Constraint",
								Map.of("validatedBy", new KClass[0])
								),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "attempts"),
								"io.swagger.annotations.ApiModelProperty",
								Map.of("required", Boolean.valueOf(true), "value", ""),
								"jakarta.annotation.Nonnull",
								Map.of(),
								"jakarta.validation.constraints.NotNull$List",
								Map.of("value", new AnnotationValue[] {
										new AnnotationValue(
												"jakarta.validation.constraints.NotNull",
												Map.of(),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
												)
								})
								),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"jakarta.validation.Constraint",
								List.of("jakarta.validation.constraints.NotNull")
								),
						false,
						false
						)
				, new Argument[] {
						Argument.of(AttemptInfoRead.class, "E", 
								new DefaultAnnotationMetadata(
										Map.of("jakarta.validation.Valid", Map.of()),
										Map.of(),
										Map.of(),
										Map.of("jakarta.validation.Valid", Map.of()),
										Map.of(),
										false,
										false
										),
								new Argument[0]
								)
				}
				);
		$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				attemptsArgument, attemptsArgument, attemptsArgument,
				2,
				3, -1, false, true
				);
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_1(),
				Map.of("groups", new KClass[0],
						"message", "{jakarta.validation.constraints.NotNull.message}",
						"payload", new KClass[0]));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_4(),
				Map.of("accessMode", "AUTO",
						"allowEmptyValue", Boolean.valueOf(false),
						"extensions", new AnnotationValue[] {
								new AnnotationValue(
										"io.swagger.annotations.Extension",
										Map.of("properties", new AnnotationValue[] {
												new AnnotationValue(
														"io.swagger.annotations.ExtensionProperty",
														Map.of("name", "", "value", ""),
														AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
														)
										}),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
										)
						},
						"hidden", Boolean.valueOf(false),
						"position", Integer.valueOf(0),
						"readOnly", Boolean.valueOf(false),
						"required", Boolean.valueOf(false)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_5(),
				Map.of("access", "AUTO",
						"index", Integer.valueOf(-1),
						"required", Boolean.valueOf(false)));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
				Map.of("jakarta.validation.constraints.NotNull",
						"jakarta.validation.constraints.NotNull$List"));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
						Map.of("value", "JobInfoRead"),
						"io.micronaut.core.annotation.Introspected",
						Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
						Map.of("value", "JobInfoRead"),
						"io.micronaut.core.annotation.Introspected",
						Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
				false,
				false
				);
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonTypeName.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
		}
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(ApiModelProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
		}
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	public $JobInfoRead$Introspection() {
		super(JobInfoRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
	}
	
	// Even indices read a property, odd indices write it.
	@Override
	protected final Object dispatchOne(int index, Object target, Object arg) {
		switch (index) {
		case (0):
			return ((JobInfoRead) target).getJob();
		case (1):
			((JobInfoRead) target).setJob((JobRead) arg);
			return null;
		case (2):
			return ((JobInfoRead) target).getAttempts();
		case (3):
			((JobInfoRead) target).setAttempts((List<AttemptInfoRead>) arg);
			return null;
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
		case (0):
			return ReflectionUtils.getRequiredMethod(JobInfoRead.class, "getJob", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case (1):
			return ReflectionUtils.getRequiredMethod(JobInfoRead.class, "setJob", new Class[] {
				JobRead.class
			});
		case (2):
			return ReflectionUtils.getRequiredMethod(JobInfoRead.class, "getAttempts", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case (3):
			return ReflectionUtils.getRequiredMethod(JobInfoRead.class, "setAttempts", new Class[] {
				List.class
			});
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	public Object instantiate() {
		return new JobInfoRead();
	}
	
	@Override
	public Object instantiateInternal(Object[] args) {
		return new JobInfoRead();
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
