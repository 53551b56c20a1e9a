package app.core.base.entity;

/**
 * The request under this package's name: see app.core.base.entities.ConfigReader.
 */
public class ConfigReader extends app.core.base.entities.ConfigReader
{
}
