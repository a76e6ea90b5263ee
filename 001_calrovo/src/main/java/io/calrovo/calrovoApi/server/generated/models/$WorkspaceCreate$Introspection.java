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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceCreate$Introspection")
public final class $WorkspaceCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"jakarta.annotation.Nonnull",
		Map.of()
	),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nonnull",
		Map.of()

	),
	Map.of(),
	false,
	false
	);;

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
		// @com.fasterxml.jackson.annotation.JsonProperty(value="name") @jakarta.annotation.Nonnull
		Argument.of(String.class, "name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","name"

			),
			"jakarta.annotation.Nonnull",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","name"

			),
			"jakarta.annotation.Nonnull",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		), null),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="organizationId") @jakarta.annotation.Nonnull
		Argument.of(UUID.class, "organizationId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","organizationId"

			),
			"jakarta.annotation.Nonnull",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","organizationId"

			),
			"jakarta.annotation.Nonnull",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		), null),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="email") @jakarta.annotation.Nullable
		Argument.of(String.class, "email",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","email"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","email"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		), null),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="anonymousDataCollection") @jakarta.annotation.Nullable
		Argument.of(Boolean.class, "anonymousDataCollection",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","anonymousDataCollection"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","anonymousDataCollection"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		), null),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="news") @jakarta.annotation.Nullable
		Argument.of(Boolean.class, "news",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","news"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","news"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		), null),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="securityUpdates") @jakarta.annotation.Nullable
		Argument.of(Boolean.class, "securityUpdates",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","securityUpdates"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","securityUpdates"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		), null),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="notifications") @jakarta.annotation.Nullable
		Argument.of(List.class, "notifications",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","notifications"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","notifications"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		),new Argument<?>[] {
			Argument.of(Notification.class, "E")
		}),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="notificationSettings") @jakarta.annotation.Nullable
		Argument.of(NotificationSettings.class, "notificationSettings",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","notificationSettings"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","notificationSettings"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		), null),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="displaySetupWizard") @jakarta.annotation.Nullable
		Argument.of(Boolean.class, "displaySetupWizard",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","displaySetupWizard"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","displaySetupWizard"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		), null),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="defaultGeography") @jakarta.annotation.Nullable
		Argument.of(Geography.class, "defaultGeography",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","defaultGeography"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","defaultGeography"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		), null),
		// @com.fasterxml.jackson.annotation.JsonProperty(value="webhookConfigs") @jakarta.annotation.Nullable
		Argument.of(List.class, "webhookConfigs",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","webhookConfigs"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","webhookConfigs"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

		)

		),
		false,
		false
		),new Argument<?>[] {
			Argument.of(WebhookConfigWrite.class, "E")
		})
	};

	private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
		new BeanPropertyRef(Argument.of(String.class, "name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","name"

			),
			"jakarta.annotation.Nonnull",
			Map.of(),
			"jakarta.validation.constraints.NotNull$List",
			Map.of("value",
				new AnnotationValue[] {
					new AnnotationValue(
						"jakarta.validation.constraints.NotNull",
						Map.of(

						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)
				}

			)
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(

			),
			"jakarta.validation.Constraint",
			Map.of("validatedBy",
				new KClass[] {

				}

			)
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(

			),
			"jakarta.validation.Constraint",
			Map.of("validatedBy",
				new KClass[] {

				}

			)
		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","name"

			),
			"jakarta.annotation.Nonnull",
			Map.of(),
			"jakarta.validation.constraints.NotNull$List",
			Map.of("value",
				new AnnotationValue[] {
					new AnnotationValue(
						"jakarta.validation.constraints.NotNull",
						Map.of(

						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)
				}

			)
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			),
			"jakarta.validation.Constraint",
			List.of(
				"jakarta.validation.constraints.NotNull"

			)
		),
		false,
		false
		), null), null, 0, -1,1,true,true
	),
		new BeanPropertyRef(Argument.of(UUID.class, "organizationId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","organizationId"

			),
			"jakarta.annotation.Nonnull",
			Map.of(),
			"jakarta.validation.constraints.NotNull$List",
			Map.of("value",
				new AnnotationValue[] {
					new AnnotationValue(
						"jakarta.validation.constraints.NotNull",
						Map.of(

						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)
				}

			)
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(

			),
			"jakarta.validation.Constraint",
			Map.of("validatedBy",
				new KClass[] {

				}

			)
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(

			),
			"jakarta.validation.Constraint",
			Map.of("validatedBy",
				new KClass[] {

				}

			)
		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","organizationId"

			),
			"jakarta.annotation.Nonnull",
			Map.of(),
			"jakarta.validation.constraints.NotNull$List",
			Map.of("value",
				new AnnotationValue[] {
					new AnnotationValue(
						"jakarta.validation.constraints.NotNull",
						Map.of(

						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)
				}

			)
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			),
			"jakarta.validation.Constraint",
			List.of(
				"jakarta.validation.constraints.NotNull"

			)
		),
		false,
		false
		), null), null, 2, -1,3,true,true
	),
		new BeanPropertyRef(Argument.of(String.class, "email",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","email"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","email"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			)
		),
		false,
		false
		), null), null, 4, -1,5,true,true
	),
		new BeanPropertyRef(Argument.of(Boolean.class, "anonymousDataCollection",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","anonymousDataCollection"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","anonymousDataCollection"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			)
		),
		false,
		false
		), null), null, 6, -1,7,true,true
	),
		new BeanPropertyRef(Argument.of(Boolean.class, "news",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","news"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","news"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			)
		),
		false,
		false
		), null), null, 8, -1,9,true,true
	),
		new BeanPropertyRef(Argument.of(Boolean.class, "securityUpdates",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","securityUpdates"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","securityUpdates"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			)
		),
		false,
		false
		), null), null, 10, -1,11,true,true
	),
		new BeanPropertyRef(Argument.of(List.class, "notifications",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","notifications"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","notifications"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			)
		),
		false,
		false
		),new Argument<?>[] {
			Argument.of(Notification.class, "E")
		}), null, 12, -1,13,true,true
	),
		new BeanPropertyRef(Argument.of(NotificationSettings.class, "notificationSettings",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","notificationSettings"

			),
			"jakarta.annotation.Nullable",
			Map.of(),
			"jakarta.validation.Valid",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","notificationSettings"

			),
			"jakarta.annotation.Nullable",
			Map.of(),
			"jakarta.validation.Valid",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			)
		),
		false,
		false
		), null), null, 14, -1,15,true,true
	),
		new BeanPropertyRef(Argument.of(Boolean.class, "displaySetupWizard",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","displaySetupWizard"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","displaySetupWizard"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			)
		),
		false,
		false
		), null), null, 16, -1,17,true,true
	),
		new BeanPropertyRef(Argument.of(Geography.class, "defaultGeography",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","defaultGeography"

			),
			"jakarta.annotation.Nullable",
			Map.of(),
			"jakarta.validation.Valid",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","defaultGeography"

			),
			"jakarta.annotation.Nullable",
			Map.of(),
			"jakarta.validation.Valid",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			)
		),
		false,
		false
		), null), null, 18, -1,19,true,true
	),
		new BeanPropertyRef(Argument.of(List.class, "webhookConfigs",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","webhookConfigs"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()

		),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",
			Map.of("value","webhookConfigs"

			),
			"jakarta.annotation.Nullable",
			Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"

			)
		),
		false,
		false
		),new Argument<?>[] {
			Argument.of(WebhookConfigWrite.class, "E")
		}), null, 20, -1,21,true,true
	)
	};

	static AnnotationClassValue loadJsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	};

	static AnnotationClassValue loadNotNullClassValue() {
		try {
			return new AnnotationClassValue(NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	};

	static AnnotationClassValue loadConstraintClassValue() {
		try {
			return new AnnotationClassValue(Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	};

	static AnnotationClassValue loadValidClassValue() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	};

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access","AUTO"

													,"index",-1,"required",false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of("groups",new KClass[] {

																}

														,"message","{jakarta.validation.constraints.NotNull.message}"

														,"payload",new KClass[] {

																}

														));
		DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA =  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"io.micronaut.core.annotation.Introspected",
		Map.of()

	),
	Map.of(),
	Map.of(),
	Map.of("io.micronaut.core.annotation.Introspected",
		Map.of()

	),
	Map.of(),
	false,
	false
	);;

	protected final Object dispatchOne(int index, Object target, Object value) {
		switch(index) {
			// name(getName)
			case 0: return ((WorkspaceCreate)target).getName();
			// organizationId(getOrganizationId)
			case 2: return ((WorkspaceCreate)target).getOrganizationId();
			// email(getEmail)
			case 4: return ((WorkspaceCreate)target).getEmail();
			// anonymousDataCollection(getAnonymousDataCollection)
			case 6: return ((WorkspaceCreate)target).getAnonymousDataCollection();
			// news(getNews)
			case 8: return ((WorkspaceCreate)target).getNews();
			// securityUpdates(getSecurityUpdates)
			case 10: return ((WorkspaceCreate)target).getSecurityUpdates();
			// notifications(getNotifications)
			case 12: return ((WorkspaceCreate)target).getNotifications();
			// notificationSettings(getNotificationSettings)
			case 14: return ((WorkspaceCreate)target).getNotificationSettings();
			// displaySetupWizard(getDisplaySetupWizard)
			case 16: return ((WorkspaceCreate)target).getDisplaySetupWizard();
			// defaultGeography(getDefaultGeography)
			case 18: return ((WorkspaceCreate)target).getDefaultGeography();
			// webhookConfigs(getWebhookConfigs)
			case 20: return ((WorkspaceCreate)target).getWebhookConfigs();
			case 1: 
			case 3: 
			case 5: 
			case 7: 
			case 9: 
			case 11: 
			case 13: 
			case 15: 
			case 17: 
			case 19: 
			case 21: {
				WorkspaceCreate o = (WorkspaceCreate)target;
				return new WorkspaceCreate(
					index == 1 ? (String) value : (String)o.getName(),
					index == 3 ? (UUID) value : (UUID)o.getOrganizationId(),
					index == 5 ? (String) value : (String)o.getEmail(),
					index == 7 ? (Boolean) value : (Boolean)o.getAnonymousDataCollection(),
					index == 9 ? (Boolean) value : (Boolean)o.getNews(),
					index == 11 ? (Boolean) value : (Boolean)o.getSecurityUpdates(),
					index == 13 ? (List<Notification>) value : (List<Notification>)o.getNotifications(),
					index == 15 ? (NotificationSettings) value : (NotificationSettings)o.getNotificationSettings(),
					index == 17 ? (Boolean) value : (Boolean)o.getDisplaySetupWizard(),
					index == 19 ? (Geography) value : (Geography)o.getDefaultGeography(),
					index == 21 ? (List<WebhookConfigWrite>) value : (List<WebhookConfigWrite>)o.getWebhookConfigs()
				);
			}
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
			// name(getName)
			case 0: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getName");
			// organizationId(getOrganizationId)
			case 2: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getOrganizationId");
			// email(getEmail)
			case 4: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getEmail");
			// anonymousDataCollection(getAnonymousDataCollection)
			case 6: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getAnonymousDataCollection");
			// news(getNews)
			case 8: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getNews");
			// securityUpdates(getSecurityUpdates)
			case 10: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getSecurityUpdates");
			// notifications(getNotifications)
			case 12: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getNotifications");
			// notificationSettings(getNotificationSettings)
			case 14: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getNotificationSettings");
			// displaySetupWizard(getDisplaySetupWizard)
			case 16: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getDisplaySetupWizard");
			// defaultGeography(getDefaultGeography)
			case 18: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getDefaultGeography");
			// webhookConfigs(getWebhookConfigs)
			case 20: return ReflectionUtils.getRequiredMethod(WorkspaceCreate.class, "getWebhookConfigs");
		}
		throw unknownDispatchAtIndexException(index);
	}

	@SuppressWarnings("unchecked")
	public Object instantiateInternal(Object[] args) {
		// Bit mask of the nullable arguments left to the constructor's defaults
		return new WorkspaceCreate((String)args[0],
			(UUID)args[1],
			(String)args[2],
			(Boolean)args[3],
			(Boolean)args[4],
			(Boolean)args[5],
			(List<Notification>)args[6],
			(NotificationSettings)args[7],
			(Boolean)args[8],
			(Geography)args[9],
			(List<WebhookConfigWrite>)args[10]
		, (args[2] == null ? 4 : 0) | (args[3] == null ? 8 : 0) | (args[4] == null ? 16 : 0) | (args[5] == null ? 32 : 0) | (args[6] == null ? 64 : 0) | (args[7] == null ? 128 : 0) | (args[8] == null ? 256 : 0) | (args[9] == null ? 512 : 0) | (args[10] == null ? 1024 : 0), null
		);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	public $WorkspaceCreate$Introspection() {
		super(WorkspaceCreate.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}
}
