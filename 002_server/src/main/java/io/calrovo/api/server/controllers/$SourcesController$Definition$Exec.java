package io.calrovo.api.server.controllers;

import io.calrovo.calrovo_api.model.generated.InitiateOauthRequest;
import io.calrovo.calrovo_api.model.generated.SourceCreateRequest;
import io.calrovo.calrovo_api.model.generated.SourcePatchRequest;
import io.calrovo.calrovo_api.model.generated.SourcePutRequest;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Executable method metadata and dispatch for {@link SourcesController}.
 */
@Generated
final class $SourcesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] methodReferences = {
    metadataCreateSource(),
    metadataDeleteSource(),
    metadataGetSource(),
    metadataInitiateOAuth(),
    metadataListSources(),
    metadataPatchSource(),
    metadataPutSource()
  };

  private static final MethodReference metadataCreateSource() {
    return new MethodReference(
              SourcesController.class,
              new AnnotationMetadataHierarchy(
                $SourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of(
                      
                    )),
                    Map.of(
                      
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")
                    ),
                    Map.of(
                      "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
                      "io.micronaut.http.annotation.Post", Map.of("value", "/"),
                      "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.ws.rs.Consumes", Map.of("value", new String[]{"application/json"}),
                      "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                    ),
                    false,
                    false
                ))
            ,
              "createSource",
              Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
              new Argument[]{Argument.of(SourceCreateRequest.class, "sourceCreateRequest", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nonnull", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Body", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "Authorization"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "X-Endpoint-API-UserInfo"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null)},
              false,
              false
            );
  }

  private static final MethodReference metadataDeleteSource() {
    return new MethodReference(
              SourcesController.class,
              new AnnotationMetadataHierarchy(
                $SourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of(
                      
                    )),
                    Map.of(
                      
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")
                    ),
                    Map.of(
                      "io.micronaut.http.annotation.Delete", Map.of("value", "/"),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{sourceId}"),
                      "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
                    ),
                    false,
                    false
                ))
            ,
              "deleteSource",
              Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
              new Argument[]{Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nonnull", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sourceId")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.PathVariable", Map.of("name", "sourceId","value", "sourceId"),
                        "jakarta.annotation.Nonnull", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "Authorization"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "X-Endpoint-API-UserInfo"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null)},
              false,
              false
            );
  }

  private static final MethodReference metadataGetSource() {
    return new MethodReference(
              SourcesController.class,
              new AnnotationMetadataHierarchy(
                $SourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of(
                      
                    )),
                    Map.of(
                      
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")
                    ),
                    Map.of(
                      "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{sourceId}"),
                      "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                ))
            ,
              "getSource",
              Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
              new Argument[]{Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nonnull", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sourceId")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.PathVariable", Map.of("name", "sourceId","value", "sourceId"),
                        "jakarta.annotation.Nonnull", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "Authorization"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "X-Endpoint-API-UserInfo"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null)},
              false,
              false
            );
  }

  private static final MethodReference metadataInitiateOAuth() {
    return new MethodReference(
              SourcesController.class,
              new AnnotationMetadataHierarchy(
                $SourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of(
                      
                    )),
                    Map.of(
                      
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")
                    ),
                    Map.of(
                      "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/initiateOAuth"),
                      "io.micronaut.http.annotation.Post", Map.of("value", "/"),
                      "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.ws.rs.Consumes", Map.of("value", new String[]{"application/json"}),
                      "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                    ),
                    false,
                    false
                ))
            ,
              "initiateOAuth",
              Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
              new Argument[]{Argument.of(InitiateOauthRequest.class, "initiateOauthRequest", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nonnull", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Body", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "Authorization"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "X-Endpoint-API-UserInfo"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null)},
              false,
              false
            );
  }

  private static final MethodReference metadataListSources() {
    return new MethodReference(
              SourcesController.class,
              new AnnotationMetadataHierarchy(
                $SourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of(
                      
                    )),
                    Map.of(
                      
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")
                    ),
                    Map.of(
                      "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                      "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                ))
            ,
              "listSources",
              Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
              new Argument[]{Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "workspaceIds")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of("value", "workspaceIds"),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                      ),
                      false,
                      false
                  ) , new Argument[]{Argument.of(UUID.class, "E")}),Argument.of(Boolean.class, "includeDeleted", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "includeDeleted")
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false"),
                        "io.micronaut.http.annotation.QueryValue", Map.of("value", "includeDeleted"),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                      ),
                      false,
                      false
                  ) , null),Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "20"),
                        "io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                      ),
                      false,
                      false
                  ) , null),Argument.of(Integer.class, "offset", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "offset")
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0"),
                        "io.micronaut.http.annotation.QueryValue", Map.of("value", "offset"),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "Authorization"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "X-Endpoint-API-UserInfo"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null)},
              false,
              false
            );
  }

  private static final MethodReference metadataPatchSource() {
    return new MethodReference(
              SourcesController.class,
              new AnnotationMetadataHierarchy(
                $SourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Patch", Map.of(
                      
                    ),
                    "jakarta.annotation.Nonnull", Map.of(
                      
                    )),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                    ),
                    Map.of(
                      "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{sourceId}"),
                      "io.micronaut.http.annotation.Patch", Map.of(),
                      "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.ws.rs.Consumes", Map.of("value", new String[]{"application/json"}),
                      "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch")
                    ),
                    false,
                    false
                ))
            ,
              "patchSource",
              Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
              new Argument[]{Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nonnull", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sourceId")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.PathVariable", Map.of("name", "sourceId","value", "sourceId"),
                        "jakarta.annotation.Nonnull", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                      ),
                      false,
                      false
                  ) , null),Argument.of(SourcePatchRequest.class, "sourcePatchRequest", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nonnull", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Body", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "Authorization"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "X-Endpoint-API-UserInfo"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null)},
              false,
              false
            );
  }

  private static final MethodReference metadataPutSource() {
    return new MethodReference(
              SourcesController.class,
              new AnnotationMetadataHierarchy(
                $SourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of(
                      
                    )),
                    Map.of(
                      
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")
                    ),
                    Map.of(
                      "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{sourceId}"),
                      "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                      "io.micronaut.http.annotation.Put", Map.of("value", "/"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.ws.rs.Consumes", Map.of("value", new String[]{"application/json"}),
                      "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})
                    ),
                    Map.of(
                      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
                      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")
                    ),
                    false,
                    false
                ))
            ,
              "putSource",
              Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
              new Argument[]{Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nonnull", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sourceId")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.PathVariable", Map.of("name", "sourceId","value", "sourceId"),
                        "jakarta.annotation.Nonnull", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                      ),
                      false,
                      false
                  ) , null),Argument.of(SourcePutRequest.class, "sourcePutRequest", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nonnull", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Body", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "Authorization"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null),Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of(
                        
                      )),
                      Map.of(
                        
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")
                      ),
                      Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("value", "X-Endpoint-API-UserInfo"
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}),
                        "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                      ),
                      false,
                      false
                  ) , null)},
              false,
              false
            );
  }

  public $SourcesController$Definition$Exec() {
    super(methodReferences);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((SourcesController) target).createSource((SourceCreateRequest) args[0],(String) args[1],(String) args[2]);
      case 1: return ((SourcesController) target).deleteSource((UUID) args[0],(String) args[1],(String) args[2]);
      case 2: return ((SourcesController) target).getSource((UUID) args[0],(String) args[1],(String) args[2]);
      case 3: return ((SourcesController) target).initiateOAuth((InitiateOauthRequest) args[0],(String) args[1],(String) args[2]);
      case 4: return ((SourcesController) target).listSources((List) args[0],(Boolean) args[1],(Integer) args[2],(Integer) args[3],(String) args[4],(String) args[5]);
      case 5: return ((SourcesController) target).patchSource((UUID) args[0],(SourcePatchRequest) args[1],(String) args[2],(String) args[3]);
      case 6: return ((SourcesController) target).putSource((UUID) args[0],(SourcePutRequest) args[1],(String) args[2],(String) args[3]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SourcesController.class, "createSource", SourceCreateRequest.class,String.class,String.class);
      case 1: return ReflectionUtils.getRequiredMethod(SourcesController.class, "deleteSource", UUID.class,String.class,String.class);
      case 2: return ReflectionUtils.getRequiredMethod(SourcesController.class, "getSource", UUID.class,String.class,String.class);
      case 3: return ReflectionUtils.getRequiredMethod(SourcesController.class, "initiateOAuth", InitiateOauthRequest.class,String.class,String.class);
      case 4: return ReflectionUtils.getRequiredMethod(SourcesController.class, "listSources", List.class,Boolean.class,Integer.class,Integer.class,String.class,String.class);
      case 5: return ReflectionUtils.getRequiredMethod(SourcesController.class, "patchSource", UUID.class,SourcePatchRequest.class,String.class,String.class);
      case 6: return ReflectionUtils.getRequiredMethod(SourcesController.class, "putSource", UUID.class,SourcePutRequest.class,String.class,String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] paramTypes) {
    switch (name) {
      case "createSource":
        if (methodAtIndexMatches(0, name, paramTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case "deleteSource":
        if (methodAtIndexMatches(1, name, paramTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      case "getSource":
        if (methodAtIndexMatches(2, name, paramTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case "initiateOAuth":
        if (methodAtIndexMatches(3, name, paramTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case "listSources":
        if (methodAtIndexMatches(4, name, paramTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case "patchSource":
        if (methodAtIndexMatches(5, name, paramTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case "putSource":
        if (methodAtIndexMatches(6, name, paramTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
    }
    return null;
  }
}
