package app.resources.core.config;

/**
 * The property bag under this package's name: see app.config.ConfigReader.
 */
public class ConfigReader extends app.config.ConfigReader
{
}
