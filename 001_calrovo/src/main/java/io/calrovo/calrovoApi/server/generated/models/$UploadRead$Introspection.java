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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$UploadRead$Introspection")
public final class $UploadRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private final static AnnotationMetadata fieldConstructorAnnotationMetadata;
	private final static Argument[] constructorArguments;
	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	public final static AnnotationMetadata $ANNOTATION_METADATA;
	
	static  {
		fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			// DECLARED ANNOTATIONS
			Map.of(
				"jakarta.annotation.Nonnull", Map.of()
			), 
			// DECLARED STEREOTYPES
			Map.of(
				
			),
			// ALL STEREOTYPES
			Map.of(
				
			),
			// ALL ANNOTATIONS
			Map.of(
				"jakarta.annotation.Nonnull", Map.of()
			),
			// ANNOTATIONS BY STEREOTYPE
			Map.of(
				
			),
			// HAS PROPERTY EXPRESSIONS
			false,
			// HAS EVALUATED EXPRESSIONS
			false
		);
		constructorArguments = new Argument[] {
			Argument.of(UploadRead.Status.class, "status", new DefaultAnnotationMetadata(
				// DECLARED ANNOTATIONS
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
						Map.of(
							"value", "status"
						),
					"jakarta.annotation.Nonnull", 
						Map.of()
				), 
				// DECLARED STEREOTYPES
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				),
				// ALL STEREOTYPES
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				),
				// ALL ANNOTATIONS
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
						Map.of(
							"value", "status"
						),
					"jakarta.annotation.Nonnull", 
						Map.of()
				),
				// ANNOTATIONS BY STEREOTYPE
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						List.of(
							"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				// HAS PROPERTY EXPRESSIONS
				false,
				// HAS EVALUATED EXPRESSIONS
				false
			), null),
			Argument.of(UUID.class, "resourceId", new DefaultAnnotationMetadata(
				// DECLARED ANNOTATIONS
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
						Map.of(
							"value", "resourceId"
						),
					"jakarta.annotation.Nullable", 
						Map.of()
				), 
				// DECLARED STEREOTYPES
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				),
				// ALL STEREOTYPES
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
				),
				// ALL ANNOTATIONS
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
						Map.of(
							"value", "resourceId"
						),
					"jakarta.annotation.Nullable", 
						Map.of()
				),
				// ANNOTATIONS BY STEREOTYPE
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						List.of(
							"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				// HAS PROPERTY EXPRESSIONS
				false,
				// HAS EVALUATED EXPRESSIONS
				false
			), null)
		};
		final Argument statusArgument = Argument.of(UploadRead.Status.class, "status", new DefaultAnnotationMetadata(
			// DECLARED ANNOTATIONS
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", "status"
					),
				"jakarta.annotation.Nonnull", 
					Map.of(),
				"jakarta.validation.constraints.NotNull$List", 
					Map.of(
						"value", new AnnotationValue[]{
							new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
						}
					)
			), 
			// DECLARED STEREOTYPES
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
				"jakarta.validation.Constraint", 
					Map.of(
						"validatedBy", new KClass[]{}
					)
			),
			// ALL STEREOTYPES
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
				"jakarta.validation.Constraint", 
					Map.of(
						"validatedBy", new KClass[]{}
					)
			),
			// ALL ANNOTATIONS
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", "status"
					),
				"jakarta.annotation.Nonnull", 
					Map.of(),
				"jakarta.validation.constraints.NotNull$List", 
					Map.of(
						"value", new AnnotationValue[]{
							new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
						}
					)
			),
			// ANNOTATIONS BY STEREOTYPE
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				,
				"jakarta.validation.Constraint", 
					List.of(
						"jakarta.validation.constraints.NotNull"
					)
			),
			// HAS PROPERTY EXPRESSIONS
			false,
			// HAS EVALUATED EXPRESSIONS
			false
		), null);
		final Argument resourceIdArgument = Argument.of(UUID.class, "resourceId", new DefaultAnnotationMetadata(
			// DECLARED ANNOTATIONS
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", "resourceId"
					),
				"jakarta.annotation.Nullable", 
					Map.of()
			), 
			// DECLARED STEREOTYPES
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
			),
			// ALL STEREOTYPES
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
			),
			// ALL ANNOTATIONS
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", "resourceId"
					),
				"jakarta.annotation.Nullable", 
					Map.of()
			),
			// ANNOTATIONS BY STEREOTYPE
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
			),
			// HAS PROPERTY EXPRESSIONS
			false,
			// HAS EVALUATED EXPRESSIONS
			false
		), null);
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				statusArgument,
				statusArgument,
				// ANNOTATION METADATA
				null,
				// GETTER DISPATCH INDEX
				0,
				// SETTER DISPATCH INDEX (none)
				-1,
				// COPY DISPATCH INDEX
				1,
				true,
				true
			),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				resourceIdArgument,
				resourceIdArgument,
				// ANNOTATION METADATA
				null,
				// GETTER DISPATCH INDEX
				2,
				// SETTER DISPATCH INDEX (none)
				-1,
				// COPY DISPATCH INDEX
				3,
				true,
				true
			)
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPropertyAnnotationClassValue(),
			Map.of(
				"access", "AUTO",
				"index", -1,
				"required", false
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadNotNullAnnotationClassValue(),
			Map.of(
				"groups", new KClass[]{},
				"message", "{jakarta.validation.constraints.NotNull.message}",
				"payload", new KClass[]{}
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadConstraintAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
			Map.of(
				"jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
			)
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// DECLARED ANNOTATIONS
			Map.of(
				"io.micronaut.core.annotation.Introspected", Map.of()
			), 
			// DECLARED STEREOTYPES
			Map.of(
				
			),
			// ALL STEREOTYPES
			Map.of(
				
			),
			// ALL ANNOTATIONS
			Map.of(
				"io.micronaut.core.annotation.Introspected", Map.of()
			),
			// ANNOTATIONS BY STEREOTYPE
			Map.of(
				
			),
			// HAS PROPERTY EXPRESSIONS
			false,
			// HAS EVALUATED EXPRESSIONS
			false
		);
	}
	static AnnotationClassValue loadJsonPropertyAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	static AnnotationClassValue loadNotNullAnnotationClassValue() {
		try {
			return new AnnotationClassValue(NotNull.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}
	static AnnotationClassValue loadConstraintAnnotationClassValue() {
		try {
			return new AnnotationClassValue(Constraint.class);
		}
		catch(Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}
	public $UploadRead$Introspection() {
		super(UploadRead.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}
	protected final Object dispatchOne(int $$propertyIndex, Object target, Object value) {
		switch ($$propertyIndex) {
			case 0:
				return ((UploadRead) target).getStatus();
			case 2:
				return ((UploadRead) target).getResourceId();
			case 1: case 3:
				UploadRead $$bean = ((UploadRead) target);
				return new UploadRead(
					$$propertyIndex == 1 ? (UploadRead.Status) value : (UploadRead.Status) $$bean.getStatus(),
					$$propertyIndex == 3 ? (UUID) value : (UUID) $$bean.getResourceId()
				);
			default:
				throw unknownDispatchAtIndexException($$propertyIndex);
		}
	}
	protected final Method getTargetMethodByIndex(int $$index) {
		switch ($$index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(UploadRead.class, "getStatus");
			case 2:
				return ReflectionUtils.getRequiredMethod(UploadRead.class, "getResourceId");
			default:
				throw unknownDispatchAtIndexException($$index);
		}
	}
	public Object instantiateInternal(Object[] $$args) {
		// bit mask of arguments left to their Kotlin default values
		int combinedMissingBits = 0;
		if ($$args[1] == null) {
			combinedMissingBits |= 2;
		};
		return new UploadRead(
			(UploadRead.Status)$$args[0], // status
			(UUID)$$args[1] // resourceId
			, combinedMissingBits
			, null
		);
	}
	public boolean isBuildable() {
		return true;
	}
	public boolean hasBuilder() {
		return false;
	}
	
}
