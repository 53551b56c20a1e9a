package app.model.languages;

/**
 * The language map under this package's name: see app.model.language.LanguageMap.
 */
public class LanguageMap extends app.model.language.LanguageMap
{
}
