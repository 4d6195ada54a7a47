/*
 * Groups several unrelated helpers behind one class whose int type selects behavior in the
 * interface methods. Static helpers parse a media type header into MediaType, read settings JSON
 * into SessionConfig and SettingsData, fetch the registered SessionGenerator and compute a squared
 * 3D distance. createModuleLoader resolves a local and a remote version through an
 * IdentifierResolver and records which one to use, with separate rules for type 4, type 5 and all
 * other values. getSourceName also branches on type, while close and onEvent do nothing and getTag
 * returns null.
 */
package app.collect;

import android.content.Context;

import base.LazyMode;
import base.LazyValue;
import kotlin.Pair;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import com.google.protobuf.x_2;

import features.FeatureFlagData;

import http.BadFormatException;
import http.HeaderValue;
import http.MediaType;

import java.util.ArrayList;
import java.util.List;

import lang.LangSupport;

import lazyinit.Lazies;

import lifecycle.EventSink;

import plugin.loader.IdentifierResolver;
import plugin.loader.ModuleLoaderFactory;

import core.ModuleLoader;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.HeaderParsing;

import app.player2.PlatformDescriptorSource;
import app.player2.SchemeProvider;

import provide.ValueProvider;

import registry.AppRegistry;

import reporting.SessionConfig;

import sessions.SessionGenerator;

import settings.SettingsData;
import settings.SettingsParser;

import storage.SchemaConfig;

import text.matching.TextUtils2;

public final class ConfigParser implements ValueProvider, ModuleLoaderFactory, EventSink, SettingsParser, x_2 {

	/**
	 * Read by getSourceName and createModuleLoader; it is public and not final, so it can change
	 * after construction.
	 */
	public int type;

	public ConfigParser() {
		// Type 9 falls to the default branch of both switch methods.
		this(9);
	}

	public ConfigParser(int type) {
		this.type = type;
	}

	public ConfigParser(int type, int flags) {
		// types other than 1 and 14..29 fall back to 0
		this(type == 1 || (type >= 14 && type <= 29) ? type : 0);
	}

	/**
	 * Always builds type 10, whatever source is.
	 */
	public ConfigParser(Object source) {
		this(10);
	}


	@Override
	public final void close () {}


	/**
	 * Reads only max_custom_exception_events, which defaults to 8, and passes it with the fixed
	 * values 4 and 6; an empty object gives SessionConfig(8, 4, 6).
	 */
	public static SessionConfig parseSessionConfig (JSONObject object) {
		SessionConfig config;

		int exceptions = object.optInt("max_custom_exception_events", 8);
		config = new SessionConfig(exceptions, 4, 6);

		return config;
	}


	// squared distance between two 3D points
	public static double distance (double[] pt0, double[] pt1) {
		// Only indexes 0 to 2 are read and no square root is taken, so (0,0,0) and (1,2,2) give 9;
		// a shorter array throws ArrayIndexOutOfBoundsException.
		double x = pt0[0] - pt1[0];
		double y = pt0[1] - pt1[1];
		double z = pt0[2] - pt1[2];

		return z * z + (y * y + x * x);
	}


	public static SessionGenerator getSessionGenerator () {
		// The cast assumes that the registry entry for this class holds a SessionGenerator.
		Object sessionGenerator = AppRegistry.getInstance().get(SessionGenerator.class);

		return (SessionGenerator) sessionGenerator;
	}


	// parses "type/subtype; name=value, ..." header text
	public static MediaType parseKeyValuePairs(String dependenciesString) {
		try {
			if (TextUtils2.isBlank(dependenciesString)) {
				return MediaType.ANY;
			}
			// Both lists are created lazily, so an entry with no parameters shares
			// EmptyList.INSTANCE and no list is allocated for it.
			LazyValue executionLibs = Lazies.create(LazyMode.NONE, PlatformDescriptorSource.headerListFactory);
			int startIndex = 0;
			List list;
			// Each pass parses one comma-separated entry starting at startIndex, and the loop
			// stops once startIndex passes the last index.
			while (true) {
				int lastIndex = TextUtils2.lastIndex(dependenciesString);
				list = EmptyList.INSTANCE;
				if (startIndex > lastIndex) {
					break;
				}
				LazyValue subDepLibs = Lazies.create(LazyMode.NONE, PlatformDescriptorSource.paramListFactory);
				Integer valueEnd = null;
				int position = startIndex;
				// The entry name runs from startIndex to the first ';', kept in valueEnd, or else
				// to the ',' or the end of the text; each ';' begins a parameter.
				items: while (true) {
					if (position > TextUtils2.lastIndex(dependenciesString)) {
						((ArrayList) executionLibs.getValue())
								.add(new HeaderValue(HeaderParsing.substringTrimmed(startIndex, valueEnd != null ? valueEnd.intValue() : position, dependenciesString),
								list = subDepLibs.isInitialized() ? (List) subDepLibs.getValue() : list));
						break;
					}
					char ch = dependenciesString.charAt(position);
					if (ch == ',') {
						((ArrayList) executionLibs.getValue())
								.add(new HeaderValue(HeaderParsing.substringTrimmed(startIndex, valueEnd != null ? valueEnd.intValue() : position, dependenciesString),
								list = subDepLibs.isInitialized() ? (List) subDepLibs.getValue() : list));
						position++;
						break;
					}
					if (ch == ';') {
						// Only the first ';' marks the end of the name; any later one just
						// separates parameters.
						if (valueEnd == null) {
							valueEnd = position;
						}
						position++;
						int keyEnd;
						// Searches the key for '='; if a ';', a ',' or the end of the text comes
						// first, the parameter is recorded with an empty value.
						for (keyEnd = position; keyEnd <= TextUtils2.lastIndex(dependenciesString); keyEnd++) {
							char keyChar = dependenciesString.charAt(keyEnd);
							if (keyChar == '=') {
								int valueStart = keyEnd + 1;
								Pair parsed;
								parsedValue: {
									if (dependenciesString.length() == valueStart) {
										parsed = new Pair(Integer.valueOf(valueStart), "");
									} else if (dependenciesString.charAt(valueStart) != '"') {
										int end;
										for (end = valueStart; end <= TextUtils2.lastIndex(dependenciesString); end++) {
											char valueChar = dependenciesString.charAt(end);
											if (valueChar == ';' || valueChar == ',') {
												parsed = new Pair(Integer.valueOf(end), HeaderParsing.substringTrimmed(valueStart, end, dependenciesString));
												break parsedValue;
											}
										}
										parsed = new Pair(Integer.valueOf(end), HeaderParsing.substringTrimmed(valueStart, end, dependenciesString));
									} else {
										valueStart++;
										StringBuilder builder = new StringBuilder();
										while (valueStart <= TextUtils2.lastIndex(dependenciesString)) {
											char valueChar = dependenciesString.charAt(valueStart);
											// A quote ends the value only when it is followed by
											// optional spaces and then a ';' or the end of the
											// text; otherwise it is kept as an ordinary character.
											if (valueChar == '"') {
												int next;
												int afterQuote = next = valueStart + 1;
												for (; next < dependenciesString.length() && dependenciesString.charAt(next) == ' '; next++) {}
												if (next == dependenciesString.length() || dependenciesString.charAt(next) == ';') {
													parsed = new Pair(Integer.valueOf(afterQuote), builder.toString());
													break parsedValue;
												}
											}
											if (valueChar == '\\' && valueStart < TextUtils2.lastIndex(dependenciesString) - 2) {
												builder.append(dependenciesString.charAt(valueStart + 1));
												valueStart += 2;
												continue;
											}
											builder.append(valueChar);
											valueStart++;
										}
										// an unterminated quoted value keeps its opening quote
										parsed = new Pair(Integer.valueOf(valueStart), "\"".concat(builder.toString()));
									}
								}
								int nextPosition = ((Number) parsed.getFirst()).intValue();
								HeaderParsing.addParameter(subDepLibs, dependenciesString, position, keyEnd, (String) parsed.getSecond());
								position = nextPosition;
								continue items;
							}
							if (keyChar == ';' || keyChar == ',') {
								break;
							}
						}
						// Setting position to keyEnd leaves the ';' or ',' that stopped the key
						// for the item loop to handle.
						HeaderParsing.addParameter(subDepLibs, dependenciesString, position, keyEnd, "");
						position = keyEnd;
						continue;
					}
					position++;
				}
				startIndex = position;
			}
			// Only the last comma-separated entry becomes the result, so "a/b, text/html" yields
			// type text and subtype html.
			HeaderValue lastDep = (HeaderValue) CollectionUtils.last(executionLibs.isInitialized() ? (List) executionLibs.getValue() : list);
			String depValue = lastDep.name;
			int delimiterIndex = TextUtils2.indexOf(depValue, '/', 0, false, 6);
			// Without a '/', only a trimmed "*" is accepted, and it maps to MediaType.ANY;
			// anything else throws BadFormatException.
			if (delimiterIndex == -1) {
				if (!LangSupport.areEqual(TextUtils2.trim(depValue).toString(), "*")) {
					throw new BadFormatException(dependenciesString, 0);
				}
				return MediaType.ANY;
			}
			String typePart = depValue.substring(0, delimiterIndex);
			String depName = TextUtils2.trim(typePart).toString();
			if (depName.length() == 0) {
				throw new BadFormatException(dependenciesString, 0);
			}
			String subtypePart = depValue.substring(delimiterIndex + 1);
			String version = TextUtils2.trim(subtypePart).toString();
			// Type and subtype are trimmed first, so only inner spaces are rejected: "text / html"
			// passes, but "te xt/html" throws.
			if (TextUtils2.contains(depName, ' ') || TextUtils2.contains(version, ' ')) {
				throw new BadFormatException(dependenciesString, 0);
			}
			// An empty subtype or a second '/' also throws, so "text/" and "a/b/c" are rejected.
			if (version.length() == 0 || TextUtils2.contains(version, '/')) {
				throw new BadFormatException(dependenciesString, 0);
			}
			// For "text/html; charset=utf-8", the result has type text, subtype html and one
			// parameter whose value is utf-8.
			return new MediaType(depName, version, lastDep.comments);
		} catch (Throwable error) {
			// Rethrows any failure, checked or not, as it is and without wrapping.
			throw sneakyThrow(error);
		}
	}


    @Override
    public final Object getSourceName() {
        // Type 2 returns a fixed string, and every other type returns a new SchemaConfig(1), so
        // callers get one of two different result types.
        switch (type) {
		case 2:
            return "com.google.android.datatransport.events";
        default:
            return new SchemaConfig(1);
    }   }


    @Override
    public final String getTag() {
        return null;
    }


    @Override
	public final void onEvent(String name, long timestamp) {}


    @Override
	public final SettingsData parseResponse (SchemeProvider schemes, JSONObject appSettingsJson) throws JSONException {
        appSettingsJson.optInt("settings_version", 0);

        // The value is in seconds and is used only when expires_at is absent.
        int cacheDuration

            = appSettingsJson.optInt("cache_duration", 3600);

        double onDemandUploadRatePerMinute

            = appSettingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0);

        double onDemandBackoffBase

            = appSettingsJson.optDouble ("on_demand_backoff_base", 1.2);

        int onDemandBackoffStepDurationSeconds

            = appSettingsJson.optInt("on_demand_backoff_step_duration_seconds", 60);

        // A missing session object is replaced by an empty one, so the session values fall back to
        // their defaults.
        SessionConfig sessionData

            = parseSessionConfig(appSettingsJson.has("session") ? appSettingsJson.getJSONObject("session") : new JSONObject());

        // Unlike the other keys, features is required: getJSONObject throws JSONException when it
        // is missing or is not an object.
        JSONObject featuresJson = appSettingsJson.getJSONObject("features");

        boolean collectReports

            = featuresJson.optBoolean ("collect_reports", true);

        boolean collectAnrs

            = featuresJson.optBoolean ("collect_anrs", false);

        boolean

            collectBuildIds = featuresJson.optBoolean ("collect_build_ids", false);

        FeatureFlagData featureFlagData = new FeatureFlagData (collectReports, collectAnrs, collectBuildIds);

        // Without expires_at, the expiry is the current time plus cache_duration in milliseconds,
        // so the default 3600 gives 3,600,000 ms ahead; casting to long before the multiply keeps
        // large durations from overflowing int.
        long expiresAtMillis

            = appSettingsJson.has("expires_at")

                ? appSettingsJson.optLong("expires_at")

                : (long) cacheDuration * 1000L + System.currentTimeMillis();

        return new SettingsData(expiresAtMillis, sessionData, featureFlagData, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
    }

    @Override
	public final ModuleLoader createModuleLoader (Context context, String libraryName, IdentifierResolver resolver) {
        int preferredLocal = 0;
        switch (type) {
		// Type 4 prefers the remote version and resolves the local one only when the remote lookup
		// returns 0; if both are 0, selection is not assigned.
		case 4: {
			ModuleLoader r = new ModuleLoader(1);

			if ((r.remoteVersion = resolver.resolveIdentifierWithFallback(context, libraryName, true)) != 0) {
				r.selection = 1;
			} else if ((r.localVersion = resolver.resolveIdentifier(context, libraryName)) != 0) {
				r.selection = -1;
			}
            return r;
		}

		// Type 5 resolves both versions and favors local on a tie: local 3 with remote 3 gives -1,
		// local 2 with remote 5 gives 1, and both 0 gives 0.
		case 5: {
			ModuleLoader resolver2 = new ModuleLoader(1);

			resolver2.localVersion = resolver.resolveIdentifier(context, libraryName);
			int remote = resolver.resolveIdentifierWithFallback(context, libraryName, true);
			resolver2.remoteVersion = remote;

			int local = resolver2.localVersion;
			if (local == 0) {
				if (remote == 0) {
					resolver2.selection = 0;
					return resolver2;
				}
			} else {
				preferredLocal = local;
			}

			if (preferredLocal >= remote) {
				resolver2.selection = -1;
			} else {
				resolver2.selection = 1;
			}
			return resolver2;
		}

		// Other types look up local first and pass false as the fallback flag when it is found,
		// true otherwise; a tie goes to remote, so local 3 with remote 3 gives 1.
		default: {
			ModuleLoader module = new ModuleLoader(1);

			int remote;
			if ((module.localVersion = resolver.resolveIdentifier(context, libraryName)) != 0) {
				remote = resolver.resolveIdentifierWithFallback(context, libraryName, false);
			} else {
				remote = resolver.resolveIdentifierWithFallback(context, libraryName, true);
			}
			module.remoteVersion = remote;

			int local = module.localVersion;
			if (local == 0) {
				if (remote == 0) {
					module.selection = 0;
					return module;
				}
			} else {
				preferredLocal = local;
			}

			if (remote >= preferredLocal) {
				module.selection = 1;
			} else {
				module.selection = -1;
			}
			return module;
		}
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable escapes without a throws
     * clause; the return type exists only so callers can write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
