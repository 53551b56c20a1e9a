package com.valrator;

import java.sql.SQLException;

/**
 * The statements of the offline database (agrosmartofflinedatabase), by cursor number: for every
 * table the synchronisation fills, in the order it applies them, the statements that write the
 * rows the server sent (insert, select by key, select of the image files the row held, update)
 * and those that remove the rows the server deleted. Rows come from the server with their keys, so
 * inserts give every column, the key included.
 */
final class StatementParameterBinder extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /** Decimal places kept for the NUMERIC columns. */
   private static final int DECIMALS = 4;

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE000", "INSERT INTO [Noticias]([NoticiaId], [NoticiaTitulo], [NoticiaImagen], [NoticiaImagen_GXI], [NoticiaCuerpo], [NoticiaFecha], [NoticiaUrl], [CategoriaNoticiasId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE001", "SELECT [NoticiaId] FROM [Noticias] WHERE [NoticiaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE002", "SELECT [NoticiaImagen] FROM [Noticias] WHERE [NoticiaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE003", "UPDATE [Noticias] SET [NoticiaTitulo]=?, [NoticiaImagen]=?, [NoticiaImagen_GXI]=?, [NoticiaCuerpo]=?, [NoticiaFecha]=?, [NoticiaUrl]=?, [CategoriaNoticiasId]=?  WHERE [NoticiaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE004", "SELECT [NoticiaId] FROM [Noticias] WHERE [NoticiaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE005", "SELECT [NoticiaImagen] FROM [Noticias] WHERE [NoticiaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE006", "UPDATE [Noticias] SET [NoticiaTitulo]=?, [NoticiaImagen]=?, [NoticiaImagen_GXI]=?, [NoticiaCuerpo]=?, [NoticiaFecha]=?, [NoticiaUrl]=?, [CategoriaNoticiasId]=?  WHERE [NoticiaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE007", "INSERT INTO [Noticias]([NoticiaId], [NoticiaTitulo], [NoticiaImagen], [NoticiaImagen_GXI], [NoticiaCuerpo], [NoticiaFecha], [NoticiaUrl], [CategoriaNoticiasId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE008", "DELETE FROM [Noticias]  WHERE [NoticiaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE009", "SELECT [NoticiaImagen] FROM [Noticias] WHERE [NoticiaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE010", "INSERT INTO [NoticiaUsuario]([NoticiaId], [UsuarioId], [Fecha]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE011", "SELECT [NoticiaId], [UsuarioId] FROM [NoticiaUsuario] WHERE [NoticiaId] = ? AND [UsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE012", "UPDATE [NoticiaUsuario] SET [Fecha]=?  WHERE [NoticiaId] = ? AND [UsuarioId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE013", "SELECT [NoticiaId], [UsuarioId] FROM [NoticiaUsuario] WHERE [NoticiaId] = ? AND [UsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE014", "UPDATE [NoticiaUsuario] SET [Fecha]=?  WHERE [NoticiaId] = ? AND [UsuarioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE015", "INSERT INTO [NoticiaUsuario]([NoticiaId], [UsuarioId], [Fecha]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE016", "DELETE FROM [NoticiaUsuario]  WHERE [NoticiaId] = ? AND [UsuarioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE017", "INSERT INTO [Usuario]([UsuarioId], [UsuarioNombre], [UsuarioApellido], [UsuarioEmail], [UsuarioAvatar], [UsuarioAvatar_GXI], [UsuarioNacimiento], [UsuarioDNI], [UsuarioTelefono], [UsuarioDireccionCalle], [UsuarioDireccionNumero], [UsuarioDireccionPiso], [UsuarioDireccionDpto], [UsuarioDireccionCiudad], [UsuarioDireccionProvincia], [UsuarioDireccionPais], [UsuarioGAMGUID], [UsuarioLastJoin]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE018", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE019", "SELECT [UsuarioAvatar] FROM [Usuario] WHERE [UsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE020", "UPDATE [Usuario] SET [UsuarioNombre]=?, [UsuarioApellido]=?, [UsuarioEmail]=?, [UsuarioAvatar]=?, [UsuarioAvatar_GXI]=?, [UsuarioNacimiento]=?, [UsuarioDNI]=?, [UsuarioTelefono]=?, [UsuarioDireccionCalle]=?, [UsuarioDireccionNumero]=?, [UsuarioDireccionPiso]=?, [UsuarioDireccionDpto]=?, [UsuarioDireccionCiudad]=?, [UsuarioDireccionProvincia]=?, [UsuarioDireccionPais]=?, [UsuarioGAMGUID]=?, [UsuarioLastJoin]=?  WHERE [UsuarioId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE021", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE022", "SELECT [UsuarioAvatar] FROM [Usuario] WHERE [UsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE023", "UPDATE [Usuario] SET [UsuarioNombre]=?, [UsuarioApellido]=?, [UsuarioEmail]=?, [UsuarioAvatar]=?, [UsuarioAvatar_GXI]=?, [UsuarioNacimiento]=?, [UsuarioDNI]=?, [UsuarioTelefono]=?, [UsuarioDireccionCalle]=?, [UsuarioDireccionNumero]=?, [UsuarioDireccionPiso]=?, [UsuarioDireccionDpto]=?, [UsuarioDireccionCiudad]=?, [UsuarioDireccionProvincia]=?, [UsuarioDireccionPais]=?, [UsuarioGAMGUID]=?, [UsuarioLastJoin]=?  WHERE [UsuarioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE024", "INSERT INTO [Usuario]([UsuarioId], [UsuarioNombre], [UsuarioApellido], [UsuarioEmail], [UsuarioAvatar], [UsuarioAvatar_GXI], [UsuarioNacimiento], [UsuarioDNI], [UsuarioTelefono], [UsuarioDireccionCalle], [UsuarioDireccionNumero], [UsuarioDireccionPiso], [UsuarioDireccionDpto], [UsuarioDireccionCiudad], [UsuarioDireccionProvincia], [UsuarioDireccionPais], [UsuarioGAMGUID], [UsuarioLastJoin]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE025", "DELETE FROM [Usuario]  WHERE [UsuarioId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE026", "SELECT [UsuarioAvatar] FROM [Usuario] WHERE [UsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE027", "INSERT INTO [Trabajo]([TrabajoId], [TrabajoFecha], [TrabajoFechaFin], [TrabajoEstado], [TrabajoContratistaId], [TrabajoOperarioId], [TrabajoProductorId], [TrabajoPuedeEditar], [MaquinaId], [LoteId], [TrabajoPresion], [TrabajoCaudal], [TipoBoquillaId], [ColorId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE028", "SELECT [TrabajoId] FROM [Trabajo] WHERE [TrabajoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE029", "UPDATE [Trabajo] SET [TrabajoFecha]=?, [TrabajoFechaFin]=?, [TrabajoEstado]=?, [TrabajoContratistaId]=?, [TrabajoOperarioId]=?, [TrabajoProductorId]=?, [TrabajoPuedeEditar]=?, [MaquinaId]=?, [LoteId]=?, [TrabajoPresion]=?, [TrabajoCaudal]=?, [TipoBoquillaId]=?, [ColorId]=?  WHERE [TrabajoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE030", "SELECT [TrabajoId] FROM [Trabajo] WHERE [TrabajoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE031", "UPDATE [Trabajo] SET [TrabajoFecha]=?, [TrabajoFechaFin]=?, [TrabajoEstado]=?, [TrabajoContratistaId]=?, [TrabajoOperarioId]=?, [TrabajoProductorId]=?, [TrabajoPuedeEditar]=?, [MaquinaId]=?, [LoteId]=?, [TrabajoPresion]=?, [TrabajoCaudal]=?, [TipoBoquillaId]=?, [ColorId]=?  WHERE [TrabajoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE032", "INSERT INTO [Trabajo]([TrabajoId], [TrabajoFecha], [TrabajoFechaFin], [TrabajoEstado], [TrabajoContratistaId], [TrabajoOperarioId], [TrabajoProductorId], [TrabajoPuedeEditar], [MaquinaId], [LoteId], [TrabajoPresion], [TrabajoCaudal], [TipoBoquillaId], [ColorId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE033", "DELETE FROM [Trabajo]  WHERE [TrabajoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE034", "INSERT INTO [Lote]([LoteId], [LoteNombre], [LoteUbicacion], [LoteSuperficie], [CultivoId], [LoteDireccion], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE035", "SELECT [LoteId] FROM [Lote] WHERE [LoteId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE036", "UPDATE [Lote] SET [LoteNombre]=?, [LoteUbicacion]=?, [LoteSuperficie]=?, [CultivoId]=?, [LoteDireccion]=?, [UsuarioId]=?  WHERE [LoteId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE037", "SELECT [LoteId] FROM [Lote] WHERE [LoteId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE038", "UPDATE [Lote] SET [LoteNombre]=?, [LoteUbicacion]=?, [LoteSuperficie]=?, [CultivoId]=?, [LoteDireccion]=?, [UsuarioId]=?  WHERE [LoteId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE039", "INSERT INTO [Lote]([LoteId], [LoteNombre], [LoteUbicacion], [LoteSuperficie], [CultivoId], [LoteDireccion], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE040", "DELETE FROM [Lote]  WHERE [LoteId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE041", "INSERT INTO [UsuarioTiempoUso]([UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE042", "SELECT [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE043", "UPDATE [UsuarioTiempoUso] SET [UsuarioTieUsoTiempo]=?  WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE044", "SELECT [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE045", "UPDATE [UsuarioTiempoUso] SET [UsuarioTieUsoTiempo]=?  WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE046", "INSERT INTO [UsuarioTiempoUso]([UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE047", "DELETE FROM [UsuarioTiempoUso]  WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE048", "INSERT INTO [UsuarioCTR]([UsuarioId], [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName], [UsuarioCTRClics], [UsuarioCTRPgmType]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE049", "SELECT [UsuarioId], [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName] FROM [UsuarioCTR] WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE050", "UPDATE [UsuarioCTR] SET [UsuarioCTRClics]=?, [UsuarioCTRPgmType]=?  WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE051", "SELECT [UsuarioId], [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName] FROM [UsuarioCTR] WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE052", "UPDATE [UsuarioCTR] SET [UsuarioCTRClics]=?, [UsuarioCTRPgmType]=?  WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE053", "INSERT INTO [UsuarioCTR]([UsuarioId], [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName], [UsuarioCTRClics], [UsuarioCTRPgmType]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE054", "DELETE FROM [UsuarioCTR]  WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE055", "INSERT INTO [UsuarioAplicacion]([UsuarioId], [AplicacionId], [UsuarioAplicacionBloqueada], [UsuarioAplicacionFirstTime]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE056", "SELECT [UsuarioId], [AplicacionId] FROM [UsuarioAplicacion] WHERE [UsuarioId] = ? AND [AplicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE057", "UPDATE [UsuarioAplicacion] SET [UsuarioAplicacionBloqueada]=?, [UsuarioAplicacionFirstTime]=?  WHERE [UsuarioId] = ? AND [AplicacionId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE058", "SELECT [UsuarioId], [AplicacionId] FROM [UsuarioAplicacion] WHERE [UsuarioId] = ? AND [AplicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE059", "UPDATE [UsuarioAplicacion] SET [UsuarioAplicacionBloqueada]=?, [UsuarioAplicacionFirstTime]=?  WHERE [UsuarioId] = ? AND [AplicacionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE060", "INSERT INTO [UsuarioAplicacion]([UsuarioId], [AplicacionId], [UsuarioAplicacionBloqueada], [UsuarioAplicacionFirstTime]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE061", "DELETE FROM [UsuarioAplicacion]  WHERE [UsuarioId] = ? AND [AplicacionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE062", "INSERT INTO [UsuarioRol]([UsuarioId], [GAMRoleId], [RolUsuarioId]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE063", "SELECT [UsuarioId], [GAMRoleId], [RolUsuarioId] FROM [UsuarioRol] WHERE [UsuarioId] = ? AND [GAMRoleId] = ? AND [RolUsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE064", "SELECT [UsuarioId], [GAMRoleId], [RolUsuarioId] FROM [UsuarioRol] WHERE [UsuarioId] = ? AND [GAMRoleId] = ? AND [RolUsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE065", "INSERT INTO [UsuarioRol]([UsuarioId], [GAMRoleId], [RolUsuarioId]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE066", "DELETE FROM [UsuarioRol]  WHERE [UsuarioId] = ? AND [GAMRoleId] = ? AND [RolUsuarioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE067", "INSERT INTO [MatrizValoracion]([MatrizValoracionId], [MatrizValoracionDescripcion]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE068", "SELECT [MatrizValoracionId] FROM [MatrizValoracion] WHERE [MatrizValoracionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE069", "UPDATE [MatrizValoracion] SET [MatrizValoracionDescripcion]=?  WHERE [MatrizValoracionId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE070", "SELECT [MatrizValoracionId] FROM [MatrizValoracion] WHERE [MatrizValoracionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE071", "UPDATE [MatrizValoracion] SET [MatrizValoracionDescripcion]=?  WHERE [MatrizValoracionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE072", "INSERT INTO [MatrizValoracion]([MatrizValoracionId], [MatrizValoracionDescripcion]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE073", "DELETE FROM [MatrizValoracion]  WHERE [MatrizValoracionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE074", "INSERT INTO [MatrizValoracionVariable]([MatrizValoracionId], [VariableTipo], [VariableMensajeVerde], [VariableMensajeAmarillo], [VariableMensajeRojo]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE075", "SELECT [MatrizValoracionId], [VariableTipo] FROM [MatrizValoracionVariable] WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE076", "UPDATE [MatrizValoracionVariable] SET [VariableMensajeVerde]=?, [VariableMensajeAmarillo]=?, [VariableMensajeRojo]=?  WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE077", "SELECT [MatrizValoracionId], [VariableTipo] FROM [MatrizValoracionVariable] WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE078", "UPDATE [MatrizValoracionVariable] SET [VariableMensajeVerde]=?, [VariableMensajeAmarillo]=?, [VariableMensajeRojo]=?  WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE079", "INSERT INTO [MatrizValoracionVariable]([MatrizValoracionId], [VariableTipo], [VariableMensajeVerde], [VariableMensajeAmarillo], [VariableMensajeRojo]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE080", "DELETE FROM [MatrizValoracionVariable]  WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE081", "INSERT INTO [MatrizValoracionVariableValor]([MatrizValoracionId], [VariableTipo], [ValorMin], [ValorMax], [Valorizacion]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE082", "SELECT [MatrizValoracionId], [VariableTipo], [ValorMin], [ValorMax] FROM [MatrizValoracionVariableValor] WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ? AND [ValorMin] = ? AND [ValorMax] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE083", "UPDATE [MatrizValoracionVariableValor] SET [Valorizacion]=?  WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ? AND [ValorMin] = ? AND [ValorMax] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE084", "SELECT [MatrizValoracionId], [VariableTipo], [ValorMin], [ValorMax] FROM [MatrizValoracionVariableValor] WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ? AND [ValorMin] = ? AND [ValorMax] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE085", "UPDATE [MatrizValoracionVariableValor] SET [Valorizacion]=?  WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ? AND [ValorMin] = ? AND [ValorMax] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE086", "INSERT INTO [MatrizValoracionVariableValor]([MatrizValoracionId], [VariableTipo], [ValorMin], [ValorMax], [Valorizacion]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE087", "DELETE FROM [MatrizValoracionVariableValor]  WHERE [MatrizValoracionId] = ? AND [VariableTipo] = ? AND [ValorMin] = ? AND [ValorMax] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE088", "INSERT INTO [TipoBoquilla]([TipoBoquillaId], [TipoBoquillaNombre]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE089", "SELECT [TipoBoquillaId] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE090", "UPDATE [TipoBoquilla] SET [TipoBoquillaNombre]=?  WHERE [TipoBoquillaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE091", "SELECT [TipoBoquillaId] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE092", "UPDATE [TipoBoquilla] SET [TipoBoquillaNombre]=?  WHERE [TipoBoquillaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE093", "INSERT INTO [TipoBoquilla]([TipoBoquillaId], [TipoBoquillaNombre]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE094", "DELETE FROM [TipoBoquilla]  WHERE [TipoBoquillaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE095", "INSERT INTO [TipoBoquillaColor]([TipoBoquillaId], [ColorId], [ColorNombre], [ColorCodigoHex], [ColorCodR], [ColorCodG], [ColorCodB], [ColorPresCon], [ColorVolCon]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE096", "SELECT [TipoBoquillaId], [ColorId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE097", "UPDATE [TipoBoquillaColor] SET [ColorNombre]=?, [ColorCodigoHex]=?, [ColorCodR]=?, [ColorCodG]=?, [ColorCodB]=?, [ColorPresCon]=?, [ColorVolCon]=?  WHERE [TipoBoquillaId] = ? AND [ColorId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE098", "SELECT [TipoBoquillaId], [ColorId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE099", "UPDATE [TipoBoquillaColor] SET [ColorNombre]=?, [ColorCodigoHex]=?, [ColorCodR]=?, [ColorCodG]=?, [ColorCodB]=?, [ColorPresCon]=?, [ColorVolCon]=?  WHERE [TipoBoquillaId] = ? AND [ColorId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE100", "INSERT INTO [TipoBoquillaColor]([TipoBoquillaId], [ColorId], [ColorNombre], [ColorCodigoHex], [ColorCodR], [ColorCodG], [ColorCodB], [ColorPresCon], [ColorVolCon]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE101", "DELETE FROM [TipoBoquillaColor]  WHERE [TipoBoquillaId] = ? AND [ColorId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE102", "INSERT INTO [Maquina]([MaquinaId], [MaquinaMarca], [MaquinaModelo], [MaquinaAlias], [MaquinaIdApi], [MaquinaValorK], [MaquinaCantidadBoquillas], [MaquinaDistanciaBoquillas], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE103", "SELECT [MaquinaId] FROM [Maquina] WHERE [MaquinaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE104", "UPDATE [Maquina] SET [MaquinaMarca]=?, [MaquinaModelo]=?, [MaquinaAlias]=?, [MaquinaIdApi]=?, [MaquinaValorK]=?, [MaquinaCantidadBoquillas]=?, [MaquinaDistanciaBoquillas]=?, [UsuarioId]=?  WHERE [MaquinaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE105", "SELECT [MaquinaId] FROM [Maquina] WHERE [MaquinaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE106", "UPDATE [Maquina] SET [MaquinaMarca]=?, [MaquinaModelo]=?, [MaquinaAlias]=?, [MaquinaIdApi]=?, [MaquinaValorK]=?, [MaquinaCantidadBoquillas]=?, [MaquinaDistanciaBoquillas]=?, [UsuarioId]=?  WHERE [MaquinaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE107", "INSERT INTO [Maquina]([MaquinaId], [MaquinaMarca], [MaquinaModelo], [MaquinaAlias], [MaquinaIdApi], [MaquinaValorK], [MaquinaCantidadBoquillas], [MaquinaDistanciaBoquillas], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE108", "DELETE FROM [Maquina]  WHERE [MaquinaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE109", "INSERT INTO [Cultivo]([CultivoId], [CultivoNombre]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE110", "SELECT [CultivoId] FROM [Cultivo] WHERE [CultivoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE111", "UPDATE [Cultivo] SET [CultivoNombre]=?  WHERE [CultivoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE112", "SELECT [CultivoId] FROM [Cultivo] WHERE [CultivoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE113", "UPDATE [Cultivo] SET [CultivoNombre]=?  WHERE [CultivoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE114", "INSERT INTO [Cultivo]([CultivoId], [CultivoNombre]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE115", "DELETE FROM [Cultivo]  WHERE [CultivoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE116", "INSERT INTO [TrCalibracion]([TrCalibracionId], [TrCalibracionFecha], [TrCalibracionEmpresa], [TrCalibracionEstab], [TrCalibracionLocalidad], [TrCalibracionProvincia], [TrCalibracionMaquina], [TrCalibracionModelo], [TrCalibracionMaquinista], [TrCalibracionEmail], [TrCalibracion4], [TrCalibracion4Obser], [TrCalibracion5], [TrCalibracion5Obser], [TrCalibracion6Bomba], [TrCalibracion6Volumen], [TrCalibracion6Velocidad], [TrCalibracion6Ancho], [TrCalibracion6Capacidad], [TrCalibracion7], [TrCalibracion7Obser], [TrCalibracion8], [TrCalibracion8Obser], [TrCalibracion9], [TrCalibracion9Obser], [TrCalibracion10], [TrCalibracion10Obser], [TrCalibracion11], [TrCalibracion11Obser], [TrCalibracion12], [TrCalibracion12Obser], [TrCalibracion13], [TrCalibracion13Obser], [TrCalibracion14], [TrCalibracion14Obser], [TrCalibracion15], [TrCalibracion15Obser], [TrCalibracion16Cdad], [TrCalibracion16Presion1], [TrCalibracion16Presion2], [TrCalibracion16Presion3], [TrCalibracion16Presion4], [TrCalibracion16Presion5], [TrCalibracion16Presion6], [TrCalibracion16Presion7], [TrCalibracion16Presion8], [TrCalibracion16Presion9], [TrCalibracion16Presion10], [TrCalibracion16Presion11], [TrCalibracion16Presion12], [TrCalibracion16Presion13], [TrCalibracion16Presion14], [TrCalibracion16Presion15], [TrCalibracion17Cdad], [TrCalibracion17Caudal], [TrCalibracion18], [TrCalibracion18Cdad], [TrCalibracion18Tarjeta1], [TrCalibracion18Tarjeta2], [TrCalibracion18Tarjeta3], [TrCalibracion18Tarjeta4], [TrCalibracion18Tarjeta5], [TrCalibracion18Tarjeta6], [TrCalibracion18Tarjeta7], [TrCalibracion18Tarjeta8], [TrCalibracion18Tarjeta9], [TrCalibracion18Tarjeta10], [UsuarioId], [TrCalibracionMatricula], [TrCalibracionLimpInt], [TrCalibracionLimpExt], [TrCalibracionLimpExtObs], [TrCalibracionLimpIntObs], [TrCalibracionManometro], [TrCalibracionProbeta], [TrCalibracionConclusiones], [TrCalibracionCertificacion], [TrCalibracionFirma1], [TrCalibracionFirma2], [TrCalibracionEnsayoGUID], [TrCalibracionGeolocation], [TrCalibracionSeparacionMtrs], [TrCalibracionConformidad], [TrCalibracionGUID], [TrCalibracionNroPaso], [TrCalibracionEstadoBoquilla], [TrCalibracionEstadoBoquillaObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE117", "SELECT [TrCalibracionId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE118", "UPDATE [TrCalibracion] SET [TrCalibracionFecha]=?, [TrCalibracionEmpresa]=?, [TrCalibracionEstab]=?, [TrCalibracionLocalidad]=?, [TrCalibracionProvincia]=?, [TrCalibracionMaquina]=?, [TrCalibracionModelo]=?, [TrCalibracionMaquinista]=?, [TrCalibracionEmail]=?, [TrCalibracion4]=?, [TrCalibracion4Obser]=?, [TrCalibracion5]=?, [TrCalibracion5Obser]=?, [TrCalibracion6Bomba]=?, [TrCalibracion6Volumen]=?, [TrCalibracion6Velocidad]=?, [TrCalibracion6Ancho]=?, [TrCalibracion6Capacidad]=?, [TrCalibracion7]=?, [TrCalibracion7Obser]=?, [TrCalibracion8]=?, [TrCalibracion8Obser]=?, [TrCalibracion9]=?, [TrCalibracion9Obser]=?, [TrCalibracion10]=?, [TrCalibracion10Obser]=?, [TrCalibracion11]=?, [TrCalibracion11Obser]=?, [TrCalibracion12]=?, [TrCalibracion12Obser]=?, [TrCalibracion13]=?, [TrCalibracion13Obser]=?, [TrCalibracion14]=?, [TrCalibracion14Obser]=?, [TrCalibracion15]=?, [TrCalibracion15Obser]=?, [TrCalibracion16Cdad]=?, [TrCalibracion16Presion1]=?, [TrCalibracion16Presion2]=?, [TrCalibracion16Presion3]=?, [TrCalibracion16Presion4]=?, [TrCalibracion16Presion5]=?, [TrCalibracion16Presion6]=?, [TrCalibracion16Presion7]=?, [TrCalibracion16Presion8]=?, [TrCalibracion16Presion9]=?, [TrCalibracion16Presion10]=?, [TrCalibracion16Presion11]=?, [TrCalibracion16Presion12]=?, [TrCalibracion16Presion13]=?, [TrCalibracion16Presion14]=?, [TrCalibracion16Presion15]=?, [TrCalibracion17Cdad]=?, [TrCalibracion17Caudal]=?, [TrCalibracion18]=?, [TrCalibracion18Cdad]=?, [TrCalibracion18Tarjeta1]=?, [TrCalibracion18Tarjeta2]=?, [TrCalibracion18Tarjeta3]=?, [TrCalibracion18Tarjeta4]=?, [TrCalibracion18Tarjeta5]=?, [TrCalibracion18Tarjeta6]=?, [TrCalibracion18Tarjeta7]=?, [TrCalibracion18Tarjeta8]=?, [TrCalibracion18Tarjeta9]=?, [TrCalibracion18Tarjeta10]=?, [UsuarioId]=?, [TrCalibracionMatricula]=?, [TrCalibracionLimpInt]=?, [TrCalibracionLimpExt]=?, [TrCalibracionLimpExtObs]=?, [TrCalibracionLimpIntObs]=?, [TrCalibracionManometro]=?, [TrCalibracionProbeta]=?, [TrCalibracionConclusiones]=?, [TrCalibracionCertificacion]=?, [TrCalibracionFirma1]=?, [TrCalibracionFirma2]=?, [TrCalibracionEnsayoGUID]=?, [TrCalibracionGeolocation]=?, [TrCalibracionSeparacionMtrs]=?, [TrCalibracionConformidad]=?, [TrCalibracionGUID]=?, [TrCalibracionNroPaso]=?, [TrCalibracionEstadoBoquilla]=?, [TrCalibracionEstadoBoquillaObs]=?  WHERE [TrCalibracionId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE119", "SELECT [TrCalibracionId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE120", "UPDATE [TrCalibracion] SET [TrCalibracionFecha]=?, [TrCalibracionEmpresa]=?, [TrCalibracionEstab]=?, [TrCalibracionLocalidad]=?, [TrCalibracionProvincia]=?, [TrCalibracionMaquina]=?, [TrCalibracionModelo]=?, [TrCalibracionMaquinista]=?, [TrCalibracionEmail]=?, [TrCalibracion4]=?, [TrCalibracion4Obser]=?, [TrCalibracion5]=?, [TrCalibracion5Obser]=?, [TrCalibracion6Bomba]=?, [TrCalibracion6Volumen]=?, [TrCalibracion6Velocidad]=?, [TrCalibracion6Ancho]=?, [TrCalibracion6Capacidad]=?, [TrCalibracion7]=?, [TrCalibracion7Obser]=?, [TrCalibracion8]=?, [TrCalibracion8Obser]=?, [TrCalibracion9]=?, [TrCalibracion9Obser]=?, [TrCalibracion10]=?, [TrCalibracion10Obser]=?, [TrCalibracion11]=?, [TrCalibracion11Obser]=?, [TrCalibracion12]=?, [TrCalibracion12Obser]=?, [TrCalibracion13]=?, [TrCalibracion13Obser]=?, [TrCalibracion14]=?, [TrCalibracion14Obser]=?, [TrCalibracion15]=?, [TrCalibracion15Obser]=?, [TrCalibracion16Cdad]=?, [TrCalibracion16Presion1]=?, [TrCalibracion16Presion2]=?, [TrCalibracion16Presion3]=?, [TrCalibracion16Presion4]=?, [TrCalibracion16Presion5]=?, [TrCalibracion16Presion6]=?, [TrCalibracion16Presion7]=?, [TrCalibracion16Presion8]=?, [TrCalibracion16Presion9]=?, [TrCalibracion16Presion10]=?, [TrCalibracion16Presion11]=?, [TrCalibracion16Presion12]=?, [TrCalibracion16Presion13]=?, [TrCalibracion16Presion14]=?, [TrCalibracion16Presion15]=?, [TrCalibracion17Cdad]=?, [TrCalibracion17Caudal]=?, [TrCalibracion18]=?, [TrCalibracion18Cdad]=?, [TrCalibracion18Tarjeta1]=?, [TrCalibracion18Tarjeta2]=?, [TrCalibracion18Tarjeta3]=?, [TrCalibracion18Tarjeta4]=?, [TrCalibracion18Tarjeta5]=?, [TrCalibracion18Tarjeta6]=?, [TrCalibracion18Tarjeta7]=?, [TrCalibracion18Tarjeta8]=?, [TrCalibracion18Tarjeta9]=?, [TrCalibracion18Tarjeta10]=?, [UsuarioId]=?, [TrCalibracionMatricula]=?, [TrCalibracionLimpInt]=?, [TrCalibracionLimpExt]=?, [TrCalibracionLimpExtObs]=?, [TrCalibracionLimpIntObs]=?, [TrCalibracionManometro]=?, [TrCalibracionProbeta]=?, [TrCalibracionConclusiones]=?, [TrCalibracionCertificacion]=?, [TrCalibracionFirma1]=?, [TrCalibracionFirma2]=?, [TrCalibracionEnsayoGUID]=?, [TrCalibracionGeolocation]=?, [TrCalibracionSeparacionMtrs]=?, [TrCalibracionConformidad]=?, [TrCalibracionGUID]=?, [TrCalibracionNroPaso]=?, [TrCalibracionEstadoBoquilla]=?, [TrCalibracionEstadoBoquillaObs]=?  WHERE [TrCalibracionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE121", "INSERT INTO [TrCalibracion]([TrCalibracionId], [TrCalibracionFecha], [TrCalibracionEmpresa], [TrCalibracionEstab], [TrCalibracionLocalidad], [TrCalibracionProvincia], [TrCalibracionMaquina], [TrCalibracionModelo], [TrCalibracionMaquinista], [TrCalibracionEmail], [TrCalibracion4], [TrCalibracion4Obser], [TrCalibracion5], [TrCalibracion5Obser], [TrCalibracion6Bomba], [TrCalibracion6Volumen], [TrCalibracion6Velocidad], [TrCalibracion6Ancho], [TrCalibracion6Capacidad], [TrCalibracion7], [TrCalibracion7Obser], [TrCalibracion8], [TrCalibracion8Obser], [TrCalibracion9], [TrCalibracion9Obser], [TrCalibracion10], [TrCalibracion10Obser], [TrCalibracion11], [TrCalibracion11Obser], [TrCalibracion12], [TrCalibracion12Obser], [TrCalibracion13], [TrCalibracion13Obser], [TrCalibracion14], [TrCalibracion14Obser], [TrCalibracion15], [TrCalibracion15Obser], [TrCalibracion16Cdad], [TrCalibracion16Presion1], [TrCalibracion16Presion2], [TrCalibracion16Presion3], [TrCalibracion16Presion4], [TrCalibracion16Presion5], [TrCalibracion16Presion6], [TrCalibracion16Presion7], [TrCalibracion16Presion8], [TrCalibracion16Presion9], [TrCalibracion16Presion10], [TrCalibracion16Presion11], [TrCalibracion16Presion12], [TrCalibracion16Presion13], [TrCalibracion16Presion14], [TrCalibracion16Presion15], [TrCalibracion17Cdad], [TrCalibracion17Caudal], [TrCalibracion18], [TrCalibracion18Cdad], [TrCalibracion18Tarjeta1], [TrCalibracion18Tarjeta2], [TrCalibracion18Tarjeta3], [TrCalibracion18Tarjeta4], [TrCalibracion18Tarjeta5], [TrCalibracion18Tarjeta6], [TrCalibracion18Tarjeta7], [TrCalibracion18Tarjeta8], [TrCalibracion18Tarjeta9], [TrCalibracion18Tarjeta10], [UsuarioId], [TrCalibracionMatricula], [TrCalibracionLimpInt], [TrCalibracionLimpExt], [TrCalibracionLimpExtObs], [TrCalibracionLimpIntObs], [TrCalibracionManometro], [TrCalibracionProbeta], [TrCalibracionConclusiones], [TrCalibracionCertificacion], [TrCalibracionFirma1], [TrCalibracionFirma2], [TrCalibracionEnsayoGUID], [TrCalibracionGeolocation], [TrCalibracionSeparacionMtrs], [TrCalibracionConformidad], [TrCalibracionGUID], [TrCalibracionNroPaso], [TrCalibracionEstadoBoquilla], [TrCalibracionEstadoBoquillaObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE122", "DELETE FROM [TrCalibracion]  WHERE [TrCalibracionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE123", "INSERT INTO [TrCalibracionHN]([TrCalibracionHNId], [TrCalibracionHNFecha], [TrCalibracionHNEmpresa], [TrCalibracionHNEstab], [TrCalibracionHNLocalidad], [TrCalibracionHNProvincia], [TrCalibracionHNMaquina], [TrCalibracionHNModelo], [TrCalibracionHNMaquinista], [TrCalibracionHNEmail], [TrCalibracionHN4], [TrCalibracionHN4Obser], [TrCalibracionHN5], [TrCalibracionHN5Obser], [TrCalibracionHN6], [TrCalibracionHN6Obser], [TrCalibracionHN7], [TrCalibracionHN7Obser], [TrCalibracionHN8], [TrCalibracionHN8Obser], [TrCalibracionHN10], [TrCalibracionHN10Obser], [TrCalibracionHN11], [TrCalibracionHN11Obser], [TrCalibracionHN12], [TrCalibracionHN12Obser], [TrCalibracionHN13], [TrCalibracionHN13Obser], [TrCalibracionHN14], [TrCalibracionHN14Obser], [TrCalibracionHN15], [TrCalibracionHN15Obser], [TrCalibracionHN16], [TrCalibracionHN16Obser], [TrCalibracionHN17], [TrCalibracionHN17Obser], [TrCalibracionHN18], [TrCalibracionHN18Obser], [TrCalibracionHN19], [TrCalibracionHN19Obser], [TrCalibracionHN20], [TrCalibracionHN20Obser], [TrCalibracionHN21], [TrCalibracionHN21Cdad], [TrCalibracionHN21Tarjeta1], [TrCalibracionHN21Tarjeta2], [TrCalibracionHN21Tarjeta3], [TrCalibracionHN21Tarjeta4], [TrCalibracionHN21Tarjeta5], [TrCalibracionHN21Tarjeta6], [TrCalibracionHN21Tarjeta7], [TrCalibracionHN21Tarjeta8], [TrCalibracionHN21Tarjeta9], [TrCalibracionHN21Tarjeta10], [UsuarioId], [TrCalibracionHNInicioPresion], [TrCalibracionHNInicioDistFila], [TrCalibracionHNInicioCapTanque], [TrCalibracionHNInicioVelocidad], [TrCalibracionHNFinPresion], [TrCalibracionHNFinDistFila], [TrCalibracionHNFinCapTanque], [TrCalibracionHNFinVelocidad], [TrCalibracionHNMatricula], [TrCalibracionHN22], [TrCalibracionHN22Cdad], [TrCalibracionHN22Tarjeta1], [TrCalibracionHN22Tarjeta2], [TrCalibracionHN22Tarjeta3], [TrCalibracionHN22Tarjeta4], [TrCalibracionHN22Tarjeta5], [TrCalibracionHN22Tarjeta6], [TrCalibracionHN22Tarjeta7], [TrCalibracionHN22Tarjeta8], [TrCalibracionHN22Tarjeta9], [TrCalibracionHN22Tarjeta10], [TrCalibracionHNInicioVolumen], [TrCalibracionHNFinVolumen], [TrCalibracionHN9], [TrCalibracionHN9Obser], [TrCalibracionHNCertificacion], [TrCalibracionHNLimpInt], [TrCalibracionHNLimpIntObs], [TrCalibracionHNLimpExt], [TrCalibracionHNLimpExtObs], [TrCalibracionHNConclusiones], [TrCalibracionHnManometro], [TrCalibracionHNProbeta], [TrCalibracionHNFirma1], [TrCalibracionHNFirma2], [TrCalibracionHNConformidad], [TrCalibracionHNEnsayoGUID], [TrCalibracionHNGUID], [TrCalibracionHNNroPaso], [TrCalibracionHNGeolocation]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE124", "SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE125", "UPDATE [TrCalibracionHN] SET [TrCalibracionHNFecha]=?, [TrCalibracionHNEmpresa]=?, [TrCalibracionHNEstab]=?, [TrCalibracionHNLocalidad]=?, [TrCalibracionHNProvincia]=?, [TrCalibracionHNMaquina]=?, [TrCalibracionHNModelo]=?, [TrCalibracionHNMaquinista]=?, [TrCalibracionHNEmail]=?, [TrCalibracionHN4]=?, [TrCalibracionHN4Obser]=?, [TrCalibracionHN5]=?, [TrCalibracionHN5Obser]=?, [TrCalibracionHN6]=?, [TrCalibracionHN6Obser]=?, [TrCalibracionHN7]=?, [TrCalibracionHN7Obser]=?, [TrCalibracionHN8]=?, [TrCalibracionHN8Obser]=?, [TrCalibracionHN10]=?, [TrCalibracionHN10Obser]=?, [TrCalibracionHN11]=?, [TrCalibracionHN11Obser]=?, [TrCalibracionHN12]=?, [TrCalibracionHN12Obser]=?, [TrCalibracionHN13]=?, [TrCalibracionHN13Obser]=?, [TrCalibracionHN14]=?, [TrCalibracionHN14Obser]=?, [TrCalibracionHN15]=?, [TrCalibracionHN15Obser]=?, [TrCalibracionHN16]=?, [TrCalibracionHN16Obser]=?, [TrCalibracionHN17]=?, [TrCalibracionHN17Obser]=?, [TrCalibracionHN18]=?, [TrCalibracionHN18Obser]=?, [TrCalibracionHN19]=?, [TrCalibracionHN19Obser]=?, [TrCalibracionHN20]=?, [TrCalibracionHN20Obser]=?, [TrCalibracionHN21]=?, [TrCalibracionHN21Cdad]=?, [TrCalibracionHN21Tarjeta1]=?, [TrCalibracionHN21Tarjeta2]=?, [TrCalibracionHN21Tarjeta3]=?, [TrCalibracionHN21Tarjeta4]=?, [TrCalibracionHN21Tarjeta5]=?, [TrCalibracionHN21Tarjeta6]=?, [TrCalibracionHN21Tarjeta7]=?, [TrCalibracionHN21Tarjeta8]=?, [TrCalibracionHN21Tarjeta9]=?, [TrCalibracionHN21Tarjeta10]=?, [UsuarioId]=?, [TrCalibracionHNInicioPresion]=?, [TrCalibracionHNInicioDistFila]=?, [TrCalibracionHNInicioCapTanque]=?, [TrCalibracionHNInicioVelocidad]=?, [TrCalibracionHNFinPresion]=?, [TrCalibracionHNFinDistFila]=?, [TrCalibracionHNFinCapTanque]=?, [TrCalibracionHNFinVelocidad]=?, [TrCalibracionHNMatricula]=?, [TrCalibracionHN22]=?, [TrCalibracionHN22Cdad]=?, [TrCalibracionHN22Tarjeta1]=?, [TrCalibracionHN22Tarjeta2]=?, [TrCalibracionHN22Tarjeta3]=?, [TrCalibracionHN22Tarjeta4]=?, [TrCalibracionHN22Tarjeta5]=?, [TrCalibracionHN22Tarjeta6]=?, [TrCalibracionHN22Tarjeta7]=?, [TrCalibracionHN22Tarjeta8]=?, [TrCalibracionHN22Tarjeta9]=?, [TrCalibracionHN22Tarjeta10]=?, [TrCalibracionHNInicioVolumen]=?, [TrCalibracionHNFinVolumen]=?, [TrCalibracionHN9]=?, [TrCalibracionHN9Obser]=?, [TrCalibracionHNCertificacion]=?, [TrCalibracionHNLimpInt]=?, [TrCalibracionHNLimpIntObs]=?, [TrCalibracionHNLimpExt]=?, [TrCalibracionHNLimpExtObs]=?, [TrCalibracionHNConclusiones]=?, [TrCalibracionHnManometro]=?, [TrCalibracionHNProbeta]=?, [TrCalibracionHNFirma1]=?, [TrCalibracionHNFirma2]=?, [TrCalibracionHNConformidad]=?, [TrCalibracionHNEnsayoGUID]=?, [TrCalibracionHNGUID]=?, [TrCalibracionHNNroPaso]=?, [TrCalibracionHNGeolocation]=?  WHERE [TrCalibracionHNId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE126", "SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE127", "UPDATE [TrCalibracionHN] SET [TrCalibracionHNFecha]=?, [TrCalibracionHNEmpresa]=?, [TrCalibracionHNEstab]=?, [TrCalibracionHNLocalidad]=?, [TrCalibracionHNProvincia]=?, [TrCalibracionHNMaquina]=?, [TrCalibracionHNModelo]=?, [TrCalibracionHNMaquinista]=?, [TrCalibracionHNEmail]=?, [TrCalibracionHN4]=?, [TrCalibracionHN4Obser]=?, [TrCalibracionHN5]=?, [TrCalibracionHN5Obser]=?, [TrCalibracionHN6]=?, [TrCalibracionHN6Obser]=?, [TrCalibracionHN7]=?, [TrCalibracionHN7Obser]=?, [TrCalibracionHN8]=?, [TrCalibracionHN8Obser]=?, [TrCalibracionHN10]=?, [TrCalibracionHN10Obser]=?, [TrCalibracionHN11]=?, [TrCalibracionHN11Obser]=?, [TrCalibracionHN12]=?, [TrCalibracionHN12Obser]=?, [TrCalibracionHN13]=?, [TrCalibracionHN13Obser]=?, [TrCalibracionHN14]=?, [TrCalibracionHN14Obser]=?, [TrCalibracionHN15]=?, [TrCalibracionHN15Obser]=?, [TrCalibracionHN16]=?, [TrCalibracionHN16Obser]=?, [TrCalibracionHN17]=?, [TrCalibracionHN17Obser]=?, [TrCalibracionHN18]=?, [TrCalibracionHN18Obser]=?, [TrCalibracionHN19]=?, [TrCalibracionHN19Obser]=?, [TrCalibracionHN20]=?, [TrCalibracionHN20Obser]=?, [TrCalibracionHN21]=?, [TrCalibracionHN21Cdad]=?, [TrCalibracionHN21Tarjeta1]=?, [TrCalibracionHN21Tarjeta2]=?, [TrCalibracionHN21Tarjeta3]=?, [TrCalibracionHN21Tarjeta4]=?, [TrCalibracionHN21Tarjeta5]=?, [TrCalibracionHN21Tarjeta6]=?, [TrCalibracionHN21Tarjeta7]=?, [TrCalibracionHN21Tarjeta8]=?, [TrCalibracionHN21Tarjeta9]=?, [TrCalibracionHN21Tarjeta10]=?, [UsuarioId]=?, [TrCalibracionHNInicioPresion]=?, [TrCalibracionHNInicioDistFila]=?, [TrCalibracionHNInicioCapTanque]=?, [TrCalibracionHNInicioVelocidad]=?, [TrCalibracionHNFinPresion]=?, [TrCalibracionHNFinDistFila]=?, [TrCalibracionHNFinCapTanque]=?, [TrCalibracionHNFinVelocidad]=?, [TrCalibracionHNMatricula]=?, [TrCalibracionHN22]=?, [TrCalibracionHN22Cdad]=?, [TrCalibracionHN22Tarjeta1]=?, [TrCalibracionHN22Tarjeta2]=?, [TrCalibracionHN22Tarjeta3]=?, [TrCalibracionHN22Tarjeta4]=?, [TrCalibracionHN22Tarjeta5]=?, [TrCalibracionHN22Tarjeta6]=?, [TrCalibracionHN22Tarjeta7]=?, [TrCalibracionHN22Tarjeta8]=?, [TrCalibracionHN22Tarjeta9]=?, [TrCalibracionHN22Tarjeta10]=?, [TrCalibracionHNInicioVolumen]=?, [TrCalibracionHNFinVolumen]=?, [TrCalibracionHN9]=?, [TrCalibracionHN9Obser]=?, [TrCalibracionHNCertificacion]=?, [TrCalibracionHNLimpInt]=?, [TrCalibracionHNLimpIntObs]=?, [TrCalibracionHNLimpExt]=?, [TrCalibracionHNLimpExtObs]=?, [TrCalibracionHNConclusiones]=?, [TrCalibracionHnManometro]=?, [TrCalibracionHNProbeta]=?, [TrCalibracionHNFirma1]=?, [TrCalibracionHNFirma2]=?, [TrCalibracionHNConformidad]=?, [TrCalibracionHNEnsayoGUID]=?, [TrCalibracionHNGUID]=?, [TrCalibracionHNNroPaso]=?, [TrCalibracionHNGeolocation]=?  WHERE [TrCalibracionHNId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE128", "INSERT INTO [TrCalibracionHN]([TrCalibracionHNId], [TrCalibracionHNFecha], [TrCalibracionHNEmpresa], [TrCalibracionHNEstab], [TrCalibracionHNLocalidad], [TrCalibracionHNProvincia], [TrCalibracionHNMaquina], [TrCalibracionHNModelo], [TrCalibracionHNMaquinista], [TrCalibracionHNEmail], [TrCalibracionHN4], [TrCalibracionHN4Obser], [TrCalibracionHN5], [TrCalibracionHN5Obser], [TrCalibracionHN6], [TrCalibracionHN6Obser], [TrCalibracionHN7], [TrCalibracionHN7Obser], [TrCalibracionHN8], [TrCalibracionHN8Obser], [TrCalibracionHN10], [TrCalibracionHN10Obser], [TrCalibracionHN11], [TrCalibracionHN11Obser], [TrCalibracionHN12], [TrCalibracionHN12Obser], [TrCalibracionHN13], [TrCalibracionHN13Obser], [TrCalibracionHN14], [TrCalibracionHN14Obser], [TrCalibracionHN15], [TrCalibracionHN15Obser], [TrCalibracionHN16], [TrCalibracionHN16Obser], [TrCalibracionHN17], [TrCalibracionHN17Obser], [TrCalibracionHN18], [TrCalibracionHN18Obser], [TrCalibracionHN19], [TrCalibracionHN19Obser], [TrCalibracionHN20], [TrCalibracionHN20Obser], [TrCalibracionHN21], [TrCalibracionHN21Cdad], [TrCalibracionHN21Tarjeta1], [TrCalibracionHN21Tarjeta2], [TrCalibracionHN21Tarjeta3], [TrCalibracionHN21Tarjeta4], [TrCalibracionHN21Tarjeta5], [TrCalibracionHN21Tarjeta6], [TrCalibracionHN21Tarjeta7], [TrCalibracionHN21Tarjeta8], [TrCalibracionHN21Tarjeta9], [TrCalibracionHN21Tarjeta10], [UsuarioId], [TrCalibracionHNInicioPresion], [TrCalibracionHNInicioDistFila], [TrCalibracionHNInicioCapTanque], [TrCalibracionHNInicioVelocidad], [TrCalibracionHNFinPresion], [TrCalibracionHNFinDistFila], [TrCalibracionHNFinCapTanque], [TrCalibracionHNFinVelocidad], [TrCalibracionHNMatricula], [TrCalibracionHN22], [TrCalibracionHN22Cdad], [TrCalibracionHN22Tarjeta1], [TrCalibracionHN22Tarjeta2], [TrCalibracionHN22Tarjeta3], [TrCalibracionHN22Tarjeta4], [TrCalibracionHN22Tarjeta5], [TrCalibracionHN22Tarjeta6], [TrCalibracionHN22Tarjeta7], [TrCalibracionHN22Tarjeta8], [TrCalibracionHN22Tarjeta9], [TrCalibracionHN22Tarjeta10], [TrCalibracionHNInicioVolumen], [TrCalibracionHNFinVolumen], [TrCalibracionHN9], [TrCalibracionHN9Obser], [TrCalibracionHNCertificacion], [TrCalibracionHNLimpInt], [TrCalibracionHNLimpIntObs], [TrCalibracionHNLimpExt], [TrCalibracionHNLimpExtObs], [TrCalibracionHNConclusiones], [TrCalibracionHnManometro], [TrCalibracionHNProbeta], [TrCalibracionHNFirma1], [TrCalibracionHNFirma2], [TrCalibracionHNConformidad], [TrCalibracionHNEnsayoGUID], [TrCalibracionHNGUID], [TrCalibracionHNNroPaso], [TrCalibracionHNGeolocation]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE129", "DELETE FROM [TrCalibracionHN]  WHERE [TrCalibracionHNId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE130", "INSERT INTO [Modelo]([ModeloId], [ModeloNombre], [ModeloTipo], [MarcaId], [ModeloCantidadBoquillas], [ModeloDistanciaBoquillas], [ModeloLargoBotalon]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE131", "SELECT [ModeloId] FROM [Modelo] WHERE [ModeloId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE132", "UPDATE [Modelo] SET [ModeloNombre]=?, [ModeloTipo]=?, [MarcaId]=?, [ModeloCantidadBoquillas]=?, [ModeloDistanciaBoquillas]=?, [ModeloLargoBotalon]=?  WHERE [ModeloId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE133", "SELECT [ModeloId] FROM [Modelo] WHERE [ModeloId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE134", "UPDATE [Modelo] SET [ModeloNombre]=?, [ModeloTipo]=?, [MarcaId]=?, [ModeloCantidadBoquillas]=?, [ModeloDistanciaBoquillas]=?, [ModeloLargoBotalon]=?  WHERE [ModeloId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE135", "INSERT INTO [Modelo]([ModeloId], [ModeloNombre], [ModeloTipo], [MarcaId], [ModeloCantidadBoquillas], [ModeloDistanciaBoquillas], [ModeloLargoBotalon]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE136", "DELETE FROM [Modelo]  WHERE [ModeloId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE137", "INSERT INTO [Tipo]([TipoId], [TipoNombre]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE138", "SELECT [TipoId] FROM [Tipo] WHERE [TipoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE139", "UPDATE [Tipo] SET [TipoNombre]=?  WHERE [TipoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE140", "SELECT [TipoId] FROM [Tipo] WHERE [TipoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE141", "UPDATE [Tipo] SET [TipoNombre]=?  WHERE [TipoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE142", "INSERT INTO [Tipo]([TipoId], [TipoNombre]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE143", "DELETE FROM [Tipo]  WHERE [TipoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE144", "INSERT INTO [Carga]([CargaId], [CargaCampo], [CargaLote], [CargaFecha], [CargaLtsTanque], [CargaCaudal], [CargaSuperficie], [CargaTipoCarga], [CargaEstado], [CargaAguaNecesaria], [CargaDosisFijo1], [CargaDosisTotal1], [CargaDosisFijo2], [CargaDosisTotal2], [CargaDosisFijo3], [CargaDosisTotal3], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE145", "SELECT [CargaId] FROM [Carga] WHERE [CargaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE146", "UPDATE [Carga] SET [CargaCampo]=?, [CargaLote]=?, [CargaFecha]=?, [CargaLtsTanque]=?, [CargaCaudal]=?, [CargaSuperficie]=?, [CargaTipoCarga]=?, [CargaEstado]=?, [CargaAguaNecesaria]=?, [CargaDosisFijo1]=?, [CargaDosisTotal1]=?, [CargaDosisFijo2]=?, [CargaDosisTotal2]=?, [CargaDosisFijo3]=?, [CargaDosisTotal3]=?, [UsuarioId]=?  WHERE [CargaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE147", "SELECT [CargaId] FROM [Carga] WHERE [CargaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE148", "UPDATE [Carga] SET [CargaCampo]=?, [CargaLote]=?, [CargaFecha]=?, [CargaLtsTanque]=?, [CargaCaudal]=?, [CargaSuperficie]=?, [CargaTipoCarga]=?, [CargaEstado]=?, [CargaAguaNecesaria]=?, [CargaDosisFijo1]=?, [CargaDosisTotal1]=?, [CargaDosisFijo2]=?, [CargaDosisTotal2]=?, [CargaDosisFijo3]=?, [CargaDosisTotal3]=?, [UsuarioId]=?  WHERE [CargaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE149", "INSERT INTO [Carga]([CargaId], [CargaCampo], [CargaLote], [CargaFecha], [CargaLtsTanque], [CargaCaudal], [CargaSuperficie], [CargaTipoCarga], [CargaEstado], [CargaAguaNecesaria], [CargaDosisFijo1], [CargaDosisTotal1], [CargaDosisFijo2], [CargaDosisTotal2], [CargaDosisFijo3], [CargaDosisTotal3], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE150", "DELETE FROM [Carga]  WHERE [CargaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE151", "INSERT INTO [Ensayo]([EnsayoId], [EnsayoFecha], [EnsayoNombre], [EnsayoTipo], [EnsayoEstado], [EnsayoLugar], [EnsayoProvincia], [UsuarioId], [EnsayoSupervisor], [EnsayoMotivo], [EnsayoHumedad], [EnsayoPresion], [EnsayoTemperatura], [EnsayoViento], [EnsayoDireccionV], [EnsayoObservaciones], [CultivoId], [EnsayoFechaSiembra], [EnsayoAlturaPlanta], [EnsayoEstadoF], [EnsayoSitSan], [EnsayoRastrojos], [EnsayoEstacionMeteorologica], [EnsayoGUID], [EnsayoGeolocation]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE152", "SELECT [EnsayoId] FROM [Ensayo] WHERE [EnsayoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE153", "UPDATE [Ensayo] SET [EnsayoFecha]=?, [EnsayoNombre]=?, [EnsayoTipo]=?, [EnsayoEstado]=?, [EnsayoLugar]=?, [EnsayoProvincia]=?, [UsuarioId]=?, [EnsayoSupervisor]=?, [EnsayoMotivo]=?, [EnsayoHumedad]=?, [EnsayoPresion]=?, [EnsayoTemperatura]=?, [EnsayoViento]=?, [EnsayoDireccionV]=?, [EnsayoObservaciones]=?, [CultivoId]=?, [EnsayoFechaSiembra]=?, [EnsayoAlturaPlanta]=?, [EnsayoEstadoF]=?, [EnsayoSitSan]=?, [EnsayoRastrojos]=?, [EnsayoEstacionMeteorologica]=?, [EnsayoGUID]=?, [EnsayoGeolocation]=?  WHERE [EnsayoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE154", "SELECT [EnsayoId] FROM [Ensayo] WHERE [EnsayoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE155", "UPDATE [Ensayo] SET [EnsayoFecha]=?, [EnsayoNombre]=?, [EnsayoTipo]=?, [EnsayoEstado]=?, [EnsayoLugar]=?, [EnsayoProvincia]=?, [UsuarioId]=?, [EnsayoSupervisor]=?, [EnsayoMotivo]=?, [EnsayoHumedad]=?, [EnsayoPresion]=?, [EnsayoTemperatura]=?, [EnsayoViento]=?, [EnsayoDireccionV]=?, [EnsayoObservaciones]=?, [CultivoId]=?, [EnsayoFechaSiembra]=?, [EnsayoAlturaPlanta]=?, [EnsayoEstadoF]=?, [EnsayoSitSan]=?, [EnsayoRastrojos]=?, [EnsayoEstacionMeteorologica]=?, [EnsayoGUID]=?, [EnsayoGeolocation]=?  WHERE [EnsayoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE156", "INSERT INTO [Ensayo]([EnsayoId], [EnsayoFecha], [EnsayoNombre], [EnsayoTipo], [EnsayoEstado], [EnsayoLugar], [EnsayoProvincia], [UsuarioId], [EnsayoSupervisor], [EnsayoMotivo], [EnsayoHumedad], [EnsayoPresion], [EnsayoTemperatura], [EnsayoViento], [EnsayoDireccionV], [EnsayoObservaciones], [CultivoId], [EnsayoFechaSiembra], [EnsayoAlturaPlanta], [EnsayoEstadoF], [EnsayoSitSan], [EnsayoRastrojos], [EnsayoEstacionMeteorologica], [EnsayoGUID], [EnsayoGeolocation]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE157", "DELETE FROM [Ensayo]  WHERE [EnsayoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE158", "INSERT INTO [Propuesta]([PropuestaId], [PropuestaTitulo], [PropuestaFecha], [PropuestaRazonSocial], [PropuestaCuit], [PropuestaApellidoNombre], [PropuestaDomicilio], [PropuestaMail], [PropuestaTelefono], [PropuestaCultivoTipo], [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado], [UsuarioId], [PropuestaVolumenTotal], [ServicioIntegralId], [PropuestaUsuarioCreacion], [PropuestaFechaCreacion], [PropuestaEstado], [PropuestaProvincia], [PropuestaLocalidad], [PropuestaObservacion], [PropuestaDistribuidorLogo], [PropuestaDistribuidorLogo_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE159", "SELECT [PropuestaId] FROM [Propuesta] WHERE [PropuestaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE160", "SELECT [PropuestaDistribuidorLogo] FROM [Propuesta] WHERE [PropuestaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE161", "UPDATE [Propuesta] SET [PropuestaTitulo]=?, [PropuestaFecha]=?, [PropuestaRazonSocial]=?, [PropuestaCuit]=?, [PropuestaApellidoNombre]=?, [PropuestaDomicilio]=?, [PropuestaMail]=?, [PropuestaTelefono]=?, [PropuestaCultivoTipo]=?, [PropuestaHectareasPorCultivo]=?, [PropuestaNumAplicaciones]=?, [PropuestaVolumenUtilizado]=?, [UsuarioId]=?, [PropuestaVolumenTotal]=?, [ServicioIntegralId]=?, [PropuestaUsuarioCreacion]=?, [PropuestaFechaCreacion]=?, [PropuestaEstado]=?, [PropuestaProvincia]=?, [PropuestaLocalidad]=?, [PropuestaObservacion]=?, [PropuestaDistribuidorLogo]=?, [PropuestaDistribuidorLogo_GXI]=?  WHERE [PropuestaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE162", "SELECT [PropuestaId] FROM [Propuesta] WHERE [PropuestaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE163", "SELECT [PropuestaDistribuidorLogo] FROM [Propuesta] WHERE [PropuestaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE164", "UPDATE [Propuesta] SET [PropuestaTitulo]=?, [PropuestaFecha]=?, [PropuestaRazonSocial]=?, [PropuestaCuit]=?, [PropuestaApellidoNombre]=?, [PropuestaDomicilio]=?, [PropuestaMail]=?, [PropuestaTelefono]=?, [PropuestaCultivoTipo]=?, [PropuestaHectareasPorCultivo]=?, [PropuestaNumAplicaciones]=?, [PropuestaVolumenUtilizado]=?, [UsuarioId]=?, [PropuestaVolumenTotal]=?, [ServicioIntegralId]=?, [PropuestaUsuarioCreacion]=?, [PropuestaFechaCreacion]=?, [PropuestaEstado]=?, [PropuestaProvincia]=?, [PropuestaLocalidad]=?, [PropuestaObservacion]=?, [PropuestaDistribuidorLogo]=?, [PropuestaDistribuidorLogo_GXI]=?  WHERE [PropuestaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE165", "INSERT INTO [Propuesta]([PropuestaId], [PropuestaTitulo], [PropuestaFecha], [PropuestaRazonSocial], [PropuestaCuit], [PropuestaApellidoNombre], [PropuestaDomicilio], [PropuestaMail], [PropuestaTelefono], [PropuestaCultivoTipo], [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado], [UsuarioId], [PropuestaVolumenTotal], [ServicioIntegralId], [PropuestaUsuarioCreacion], [PropuestaFechaCreacion], [PropuestaEstado], [PropuestaProvincia], [PropuestaLocalidad], [PropuestaObservacion], [PropuestaDistribuidorLogo], [PropuestaDistribuidorLogo_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE166", "DELETE FROM [Propuesta]  WHERE [PropuestaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE167", "SELECT [PropuestaDistribuidorLogo] FROM [Propuesta] WHERE [PropuestaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE168", "INSERT INTO [Marca]([MarcaId], [MarcaNombre]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE169", "SELECT [MarcaId] FROM [Marca] WHERE [MarcaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE170", "UPDATE [Marca] SET [MarcaNombre]=?  WHERE [MarcaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE171", "SELECT [MarcaId] FROM [Marca] WHERE [MarcaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE172", "UPDATE [Marca] SET [MarcaNombre]=?  WHERE [MarcaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE173", "INSERT INTO [Marca]([MarcaId], [MarcaNombre]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE174", "DELETE FROM [Marca]  WHERE [MarcaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE175", "INSERT INTO [Monitoreo]([MonitoreoId], [MonitoreoFecha], [MonitoreoProvincia], [MonitoreoLocalidad], [MonitoreoEmpresa], [MonitoreoEstab], [MonitoreoDistribuidor], [MonitoreoTecCargo], [MonitoreoMaquina], [MonitoreoModelo], [MonitoreoCantBoq], [MonitoreoDisBoq], [MonitoreoCapTan], [MonitoreoVelocidad], [MonitoreoVolumen], [MonitoreoMaquinista], [MonitoreoTiempoCarga], [UsuarioId], [MonitoreoSupCamMaq]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE176", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE177", "UPDATE [Monitoreo] SET [MonitoreoFecha]=?, [MonitoreoProvincia]=?, [MonitoreoLocalidad]=?, [MonitoreoEmpresa]=?, [MonitoreoEstab]=?, [MonitoreoDistribuidor]=?, [MonitoreoTecCargo]=?, [MonitoreoMaquina]=?, [MonitoreoModelo]=?, [MonitoreoCantBoq]=?, [MonitoreoDisBoq]=?, [MonitoreoCapTan]=?, [MonitoreoVelocidad]=?, [MonitoreoVolumen]=?, [MonitoreoMaquinista]=?, [MonitoreoTiempoCarga]=?, [UsuarioId]=?, [MonitoreoSupCamMaq]=?  WHERE [MonitoreoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE178", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE179", "UPDATE [Monitoreo] SET [MonitoreoFecha]=?, [MonitoreoProvincia]=?, [MonitoreoLocalidad]=?, [MonitoreoEmpresa]=?, [MonitoreoEstab]=?, [MonitoreoDistribuidor]=?, [MonitoreoTecCargo]=?, [MonitoreoMaquina]=?, [MonitoreoModelo]=?, [MonitoreoCantBoq]=?, [MonitoreoDisBoq]=?, [MonitoreoCapTan]=?, [MonitoreoVelocidad]=?, [MonitoreoVolumen]=?, [MonitoreoMaquinista]=?, [MonitoreoTiempoCarga]=?, [UsuarioId]=?, [MonitoreoSupCamMaq]=?  WHERE [MonitoreoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE180", "INSERT INTO [Monitoreo]([MonitoreoId], [MonitoreoFecha], [MonitoreoProvincia], [MonitoreoLocalidad], [MonitoreoEmpresa], [MonitoreoEstab], [MonitoreoDistribuidor], [MonitoreoTecCargo], [MonitoreoMaquina], [MonitoreoModelo], [MonitoreoCantBoq], [MonitoreoDisBoq], [MonitoreoCapTan], [MonitoreoVelocidad], [MonitoreoVolumen], [MonitoreoMaquinista], [MonitoreoTiempoCarga], [UsuarioId], [MonitoreoSupCamMaq]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE181", "DELETE FROM [Monitoreo]  WHERE [MonitoreoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE182", "INSERT INTO [ParteACampo]([ParteACampoId], [ParteACampoNomCliente], [ParteACampoFecha], [ParteACampoProvincia], [ParteACampoLocalidad], [ParteACampoEstablecimiento], [ParteACampoEspecialista], [ParteACampoDistribuidor], [ParteACampoMail], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE183", "SELECT [ParteACampoId] FROM [ParteACampo] WHERE [ParteACampoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE184", "UPDATE [ParteACampo] SET [ParteACampoNomCliente]=?, [ParteACampoFecha]=?, [ParteACampoProvincia]=?, [ParteACampoLocalidad]=?, [ParteACampoEstablecimiento]=?, [ParteACampoEspecialista]=?, [ParteACampoDistribuidor]=?, [ParteACampoMail]=?, [UsuarioId]=?  WHERE [ParteACampoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE185", "SELECT [ParteACampoId] FROM [ParteACampo] WHERE [ParteACampoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE186", "UPDATE [ParteACampo] SET [ParteACampoNomCliente]=?, [ParteACampoFecha]=?, [ParteACampoProvincia]=?, [ParteACampoLocalidad]=?, [ParteACampoEstablecimiento]=?, [ParteACampoEspecialista]=?, [ParteACampoDistribuidor]=?, [ParteACampoMail]=?, [UsuarioId]=?  WHERE [ParteACampoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE187", "INSERT INTO [ParteACampo]([ParteACampoId], [ParteACampoNomCliente], [ParteACampoFecha], [ParteACampoProvincia], [ParteACampoLocalidad], [ParteACampoEstablecimiento], [ParteACampoEspecialista], [ParteACampoDistribuidor], [ParteACampoMail], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE188", "DELETE FROM [ParteACampo]  WHERE [ParteACampoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE189", "INSERT INTO [EnsayoACampo]([EnsayoACampoId], [EnsayoACampoNombre], [EnsayoACampoUbicacion], [EnsayoACampoFecha], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoTecnico], [EnsayoACampoMarca], [EnsayoACampoModelo], [EnsayoACampoTemperatura], [EnsayoACampoHumedad], [EnsayoACampoPresion], [EnsayoACampoVientoDireccion], [EnsayoACampoVientoIntensidad], [EnsayoACampoVolumenAplicacion], [EnsayoACampoAnchoTrabajo], [EnsayoACampoLargoParcela], [EnsayoACampoSuperficieAplicacion], [EnsayoACampoCargaEnTanque], [EnsayoACampoLtsAdicionalesCircuito], [EnsayoACampoCargaTotalTanque], [EnsayoACampoVelocidadTrabajo], [EnsayoACampoPresionTrabajo], [EnsayoACampoCantidadBoquillas], [EnsayoACampoLoteCobertura], [EnsayoACampoLoteCondicionHidrica], [EnsayoACampoTipoEquipo], [EnsayoACampoTecnicoSeguimiento], [EnsayoACampoProvincia], [EnsayoACampoLocalidad], [UsuarioId], [EnsayoACampoObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE190", "SELECT [EnsayoACampoId] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE191", "UPDATE [EnsayoACampo] SET [EnsayoACampoNombre]=?, [EnsayoACampoUbicacion]=?, [EnsayoACampoFecha]=?, [EnsayoACampoObjetivo]=?, [EnsayoACampoTipo]=?, [EnsayoACampoTecnico]=?, [EnsayoACampoMarca]=?, [EnsayoACampoModelo]=?, [EnsayoACampoTemperatura]=?, [EnsayoACampoHumedad]=?, [EnsayoACampoPresion]=?, [EnsayoACampoVientoDireccion]=?, [EnsayoACampoVientoIntensidad]=?, [EnsayoACampoVolumenAplicacion]=?, [EnsayoACampoAnchoTrabajo]=?, [EnsayoACampoLargoParcela]=?, [EnsayoACampoSuperficieAplicacion]=?, [EnsayoACampoCargaEnTanque]=?, [EnsayoACampoLtsAdicionalesCircuito]=?, [EnsayoACampoCargaTotalTanque]=?, [EnsayoACampoVelocidadTrabajo]=?, [EnsayoACampoPresionTrabajo]=?, [EnsayoACampoCantidadBoquillas]=?, [EnsayoACampoLoteCobertura]=?, [EnsayoACampoLoteCondicionHidrica]=?, [EnsayoACampoTipoEquipo]=?, [EnsayoACampoTecnicoSeguimiento]=?, [EnsayoACampoProvincia]=?, [EnsayoACampoLocalidad]=?, [UsuarioId]=?, [EnsayoACampoObs]=?  WHERE [EnsayoACampoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE192", "SELECT [EnsayoACampoId] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE193", "UPDATE [EnsayoACampo] SET [EnsayoACampoNombre]=?, [EnsayoACampoUbicacion]=?, [EnsayoACampoFecha]=?, [EnsayoACampoObjetivo]=?, [EnsayoACampoTipo]=?, [EnsayoACampoTecnico]=?, [EnsayoACampoMarca]=?, [EnsayoACampoModelo]=?, [EnsayoACampoTemperatura]=?, [EnsayoACampoHumedad]=?, [EnsayoACampoPresion]=?, [EnsayoACampoVientoDireccion]=?, [EnsayoACampoVientoIntensidad]=?, [EnsayoACampoVolumenAplicacion]=?, [EnsayoACampoAnchoTrabajo]=?, [EnsayoACampoLargoParcela]=?, [EnsayoACampoSuperficieAplicacion]=?, [EnsayoACampoCargaEnTanque]=?, [EnsayoACampoLtsAdicionalesCircuito]=?, [EnsayoACampoCargaTotalTanque]=?, [EnsayoACampoVelocidadTrabajo]=?, [EnsayoACampoPresionTrabajo]=?, [EnsayoACampoCantidadBoquillas]=?, [EnsayoACampoLoteCobertura]=?, [EnsayoACampoLoteCondicionHidrica]=?, [EnsayoACampoTipoEquipo]=?, [EnsayoACampoTecnicoSeguimiento]=?, [EnsayoACampoProvincia]=?, [EnsayoACampoLocalidad]=?, [UsuarioId]=?, [EnsayoACampoObs]=?  WHERE [EnsayoACampoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE194", "INSERT INTO [EnsayoACampo]([EnsayoACampoId], [EnsayoACampoNombre], [EnsayoACampoUbicacion], [EnsayoACampoFecha], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoTecnico], [EnsayoACampoMarca], [EnsayoACampoModelo], [EnsayoACampoTemperatura], [EnsayoACampoHumedad], [EnsayoACampoPresion], [EnsayoACampoVientoDireccion], [EnsayoACampoVientoIntensidad], [EnsayoACampoVolumenAplicacion], [EnsayoACampoAnchoTrabajo], [EnsayoACampoLargoParcela], [EnsayoACampoSuperficieAplicacion], [EnsayoACampoCargaEnTanque], [EnsayoACampoLtsAdicionalesCircuito], [EnsayoACampoCargaTotalTanque], [EnsayoACampoVelocidadTrabajo], [EnsayoACampoPresionTrabajo], [EnsayoACampoCantidadBoquillas], [EnsayoACampoLoteCobertura], [EnsayoACampoLoteCondicionHidrica], [EnsayoACampoTipoEquipo], [EnsayoACampoTecnicoSeguimiento], [EnsayoACampoProvincia], [EnsayoACampoLocalidad], [UsuarioId], [EnsayoACampoObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE195", "DELETE FROM [EnsayoACampo]  WHERE [EnsayoACampoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE196", "INSERT INTO [Config]([ConfigClave], [ConfigValor]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE197", "SELECT [ConfigClave] FROM [Config] WHERE [ConfigClave] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE198", "UPDATE [Config] SET [ConfigValor]=?  WHERE [ConfigClave] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE199", "SELECT [ConfigClave] FROM [Config] WHERE [ConfigClave] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE200", "UPDATE [Config] SET [ConfigValor]=?  WHERE [ConfigClave] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE201", "INSERT INTO [Config]([ConfigClave], [ConfigValor]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE202", "DELETE FROM [Config]  WHERE [ConfigClave] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE203", "INSERT INTO [TrCalibracionHNBoquillas]([TrCalibracionHNBoquillasId], [TrCalibracionHNId], [TipoBoquillaId], [ColorId], [TrCalibracionHNBoquillasCantidad], [TrCalibracionHNBoquillasInicio]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE204", "SELECT [TrCalibracionHNBoquillasId] FROM [TrCalibracionHNBoquillas] WHERE [TrCalibracionHNBoquillasId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE205", "UPDATE [TrCalibracionHNBoquillas] SET [TrCalibracionHNId]=?, [TipoBoquillaId]=?, [ColorId]=?, [TrCalibracionHNBoquillasCantidad]=?, [TrCalibracionHNBoquillasInicio]=?  WHERE [TrCalibracionHNBoquillasId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE206", "SELECT [TrCalibracionHNBoquillasId] FROM [TrCalibracionHNBoquillas] WHERE [TrCalibracionHNBoquillasId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE207", "UPDATE [TrCalibracionHNBoquillas] SET [TrCalibracionHNId]=?, [TipoBoquillaId]=?, [ColorId]=?, [TrCalibracionHNBoquillasCantidad]=?, [TrCalibracionHNBoquillasInicio]=?  WHERE [TrCalibracionHNBoquillasId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE208", "INSERT INTO [TrCalibracionHNBoquillas]([TrCalibracionHNBoquillasId], [TrCalibracionHNId], [TipoBoquillaId], [ColorId], [TrCalibracionHNBoquillasCantidad], [TrCalibracionHNBoquillasInicio]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE209", "DELETE FROM [TrCalibracionHNBoquillas]  WHERE [TrCalibracionHNBoquillasId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE210", "INSERT INTO [CargaProducto]([CargaId], [CargaProductoId], [ProductoId], [CargaProductoDosis], [CargaProductoUnidad], [CargaProdDosisTotal], [CargaProdUnidadTotal], [ProductoImagen], [ProductoImagen_GXI], [CargaProductoFormul]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE211", "SELECT [CargaId], [CargaProductoId] FROM [CargaProducto] WHERE [CargaId] = ? AND [CargaProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE212", "SELECT [ProductoImagen] FROM [CargaProducto] WHERE [CargaId] = ? AND [CargaProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE213", "UPDATE [CargaProducto] SET [ProductoId]=?, [CargaProductoDosis]=?, [CargaProductoUnidad]=?, [CargaProdDosisTotal]=?, [CargaProdUnidadTotal]=?, [ProductoImagen]=?, [ProductoImagen_GXI]=?, [CargaProductoFormul]=?  WHERE [CargaId] = ? AND [CargaProductoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE214", "SELECT [CargaId], [CargaProductoId] FROM [CargaProducto] WHERE [CargaId] = ? AND [CargaProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE215", "SELECT [ProductoImagen] FROM [CargaProducto] WHERE [CargaId] = ? AND [CargaProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE216", "UPDATE [CargaProducto] SET [ProductoId]=?, [CargaProductoDosis]=?, [CargaProductoUnidad]=?, [CargaProdDosisTotal]=?, [CargaProdUnidadTotal]=?, [ProductoImagen]=?, [ProductoImagen_GXI]=?, [CargaProductoFormul]=?  WHERE [CargaId] = ? AND [CargaProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE217", "INSERT INTO [CargaProducto]([CargaId], [CargaProductoId], [ProductoId], [CargaProductoDosis], [CargaProductoUnidad], [CargaProdDosisTotal], [CargaProdUnidadTotal], [ProductoImagen], [ProductoImagen_GXI], [CargaProductoFormul]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE218", "DELETE FROM [CargaProducto]  WHERE [CargaId] = ? AND [CargaProductoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE219", "SELECT [ProductoImagen] FROM [CargaProducto] WHERE [CargaId] = ? AND [CargaProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE220", "INSERT INTO [ProductoCultivos]([ProductoId], [ProductoCultivosId], [CultivoId]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE221", "SELECT [ProductoId], [ProductoCultivosId] FROM [ProductoCultivos] WHERE [ProductoId] = ? AND [ProductoCultivosId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE222", "UPDATE [ProductoCultivos] SET [CultivoId]=?  WHERE [ProductoId] = ? AND [ProductoCultivosId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE223", "SELECT [ProductoId], [ProductoCultivosId] FROM [ProductoCultivos] WHERE [ProductoId] = ? AND [ProductoCultivosId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE224", "UPDATE [ProductoCultivos] SET [CultivoId]=?  WHERE [ProductoId] = ? AND [ProductoCultivosId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE225", "INSERT INTO [ProductoCultivos]([ProductoId], [ProductoCultivosId], [CultivoId]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE226", "DELETE FROM [ProductoCultivos]  WHERE [ProductoId] = ? AND [ProductoCultivosId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE227", "INSERT INTO [ModoDeAccion]([ModoDeAccionId], [ModoDeAccionName]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE228", "SELECT [ModoDeAccionId] FROM [ModoDeAccion] WHERE [ModoDeAccionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE229", "UPDATE [ModoDeAccion] SET [ModoDeAccionName]=?  WHERE [ModoDeAccionId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE230", "SELECT [ModoDeAccionId] FROM [ModoDeAccion] WHERE [ModoDeAccionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE231", "UPDATE [ModoDeAccion] SET [ModoDeAccionName]=?  WHERE [ModoDeAccionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE232", "INSERT INTO [ModoDeAccion]([ModoDeAccionId], [ModoDeAccionName]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE233", "DELETE FROM [ModoDeAccion]  WHERE [ModoDeAccionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE234", "INSERT INTO [Producto]([ProductoId], [ProductoPrincipioActivo], [ProductoPhMin], [ProductoPhMax], [ProductoVidaMedia], [TipoId], [ModoDeAccionId], [ProductoFijo], [CTId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE235", "SELECT [ProductoId] FROM [Producto] WHERE [ProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE236", "UPDATE [Producto] SET [ProductoPrincipioActivo]=?, [ProductoPhMin]=?, [ProductoPhMax]=?, [ProductoVidaMedia]=?, [TipoId]=?, [ModoDeAccionId]=?, [ProductoFijo]=?, [CTId]=?  WHERE [ProductoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE237", "SELECT [ProductoId] FROM [Producto] WHERE [ProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE238", "UPDATE [Producto] SET [ProductoPrincipioActivo]=?, [ProductoPhMin]=?, [ProductoPhMax]=?, [ProductoVidaMedia]=?, [TipoId]=?, [ModoDeAccionId]=?, [ProductoFijo]=?, [CTId]=?  WHERE [ProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE239", "INSERT INTO [Producto]([ProductoId], [ProductoPrincipioActivo], [ProductoPhMin], [ProductoPhMax], [ProductoVidaMedia], [TipoId], [ModoDeAccionId], [ProductoFijo], [CTId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE240", "DELETE FROM [Producto]  WHERE [ProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE241", "INSERT INTO [ClasificacionToxicologica]([CTId], [CTClase], [CTClasificacion], [CTPeligro], [CTColorR], [CTColorG], [CTColorB]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE242", "SELECT [CTId] FROM [ClasificacionToxicologica] WHERE [CTId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE243", "UPDATE [ClasificacionToxicologica] SET [CTClase]=?, [CTClasificacion]=?, [CTPeligro]=?, [CTColorR]=?, [CTColorG]=?, [CTColorB]=?  WHERE [CTId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE244", "SELECT [CTId] FROM [ClasificacionToxicologica] WHERE [CTId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE245", "UPDATE [ClasificacionToxicologica] SET [CTClase]=?, [CTClasificacion]=?, [CTPeligro]=?, [CTColorR]=?, [CTColorG]=?, [CTColorB]=?  WHERE [CTId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE246", "INSERT INTO [ClasificacionToxicologica]([CTId], [CTClase], [CTClasificacion], [CTPeligro], [CTColorR], [CTColorG], [CTColorB]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE247", "DELETE FROM [ClasificacionToxicologica]  WHERE [CTId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE248", "INSERT INTO [Tarjeta]([TarjetaId], [TarjetaTitulo], [TarjetaAlturaSuelo], [TarjetaDistanciaDeriva], [TarjetaComentario], [TarjetaImagen], [TarjetaImagen_GXI], [TarjetaImagenSinAreas], [TarjetaImagenSinAreas_GXI], [TarjetaImpactosPorCm2], [TarjetaDVQ01], [TarjetaDVQ05], [TarjetaDVQ09], [TarjetaDNM], [TarjetaAmplitudRelativa], [TarjetaVolumenTeorico], [TarjetaFactorDispersion], [EnsayoId], [TarjetaCalibracionNroPaso]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE249", "SELECT [TarjetaId] FROM [Tarjeta] WHERE [TarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE250", "SELECT [TarjetaImagen], [TarjetaImagenSinAreas] FROM [Tarjeta] WHERE [TarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE251", "UPDATE [Tarjeta] SET [TarjetaTitulo]=?, [TarjetaAlturaSuelo]=?, [TarjetaDistanciaDeriva]=?, [TarjetaComentario]=?, [TarjetaImagen]=?, [TarjetaImagen_GXI]=?, [TarjetaImagenSinAreas]=?, [TarjetaImagenSinAreas_GXI]=?, [TarjetaImpactosPorCm2]=?, [TarjetaDVQ01]=?, [TarjetaDVQ05]=?, [TarjetaDVQ09]=?, [TarjetaDNM]=?, [TarjetaAmplitudRelativa]=?, [TarjetaVolumenTeorico]=?, [TarjetaFactorDispersion]=?, [EnsayoId]=?, [TarjetaCalibracionNroPaso]=?  WHERE [TarjetaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE252", "SELECT [TarjetaId] FROM [Tarjeta] WHERE [TarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE253", "SELECT [TarjetaImagen], [TarjetaImagenSinAreas] FROM [Tarjeta] WHERE [TarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE254", "UPDATE [Tarjeta] SET [TarjetaTitulo]=?, [TarjetaAlturaSuelo]=?, [TarjetaDistanciaDeriva]=?, [TarjetaComentario]=?, [TarjetaImagen]=?, [TarjetaImagen_GXI]=?, [TarjetaImagenSinAreas]=?, [TarjetaImagenSinAreas_GXI]=?, [TarjetaImpactosPorCm2]=?, [TarjetaDVQ01]=?, [TarjetaDVQ05]=?, [TarjetaDVQ09]=?, [TarjetaDNM]=?, [TarjetaAmplitudRelativa]=?, [TarjetaVolumenTeorico]=?, [TarjetaFactorDispersion]=?, [EnsayoId]=?, [TarjetaCalibracionNroPaso]=?  WHERE [TarjetaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE255", "INSERT INTO [Tarjeta]([TarjetaId], [TarjetaTitulo], [TarjetaAlturaSuelo], [TarjetaDistanciaDeriva], [TarjetaComentario], [TarjetaImagen], [TarjetaImagen_GXI], [TarjetaImagenSinAreas], [TarjetaImagenSinAreas_GXI], [TarjetaImpactosPorCm2], [TarjetaDVQ01], [TarjetaDVQ05], [TarjetaDVQ09], [TarjetaDNM], [TarjetaAmplitudRelativa], [TarjetaVolumenTeorico], [TarjetaFactorDispersion], [EnsayoId], [TarjetaCalibracionNroPaso]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE256", "DELETE FROM [Tarjeta]  WHERE [TarjetaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE257", "SELECT [TarjetaImagen], [TarjetaImagenSinAreas] FROM [Tarjeta] WHERE [TarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE258", "INSERT INTO [Maleza]([MalezaId], [MalezaNombreCientifico], [MalezaNombreVulgar], [MalezaPeligrosidad], [MalezaDetalle], [MalezaHabitat], [MalezaTipo], [FotoLastLine], [CaracteristicaLastLine]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE259", "SELECT [MalezaId] FROM [Maleza] WHERE [MalezaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE260", "UPDATE [Maleza] SET [MalezaNombreCientifico]=?, [MalezaNombreVulgar]=?, [MalezaPeligrosidad]=?, [MalezaDetalle]=?, [MalezaHabitat]=?, [MalezaTipo]=?, [FotoLastLine]=?, [CaracteristicaLastLine]=?  WHERE [MalezaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE261", "SELECT [MalezaId] FROM [Maleza] WHERE [MalezaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE262", "UPDATE [Maleza] SET [MalezaNombreCientifico]=?, [MalezaNombreVulgar]=?, [MalezaPeligrosidad]=?, [MalezaDetalle]=?, [MalezaHabitat]=?, [MalezaTipo]=?, [FotoLastLine]=?, [CaracteristicaLastLine]=?  WHERE [MalezaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE263", "INSERT INTO [Maleza]([MalezaId], [MalezaNombreCientifico], [MalezaNombreVulgar], [MalezaPeligrosidad], [MalezaDetalle], [MalezaHabitat], [MalezaTipo], [FotoLastLine], [CaracteristicaLastLine]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE264", "DELETE FROM [Maleza]  WHERE [MalezaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE265", "INSERT INTO [MalezaFoto]([MalezaId], [MalezaFotoId], [MalezaFotoImage], [MalezaFotoImage_GXI]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE266", "SELECT [MalezaId], [MalezaFotoId] FROM [MalezaFoto] WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE267", "SELECT [MalezaFotoImage] FROM [MalezaFoto] WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE268", "UPDATE [MalezaFoto] SET [MalezaFotoImage]=?, [MalezaFotoImage_GXI]=?  WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE269", "SELECT [MalezaId], [MalezaFotoId] FROM [MalezaFoto] WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE270", "SELECT [MalezaFotoImage] FROM [MalezaFoto] WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE271", "UPDATE [MalezaFoto] SET [MalezaFotoImage]=?, [MalezaFotoImage_GXI]=?  WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE272", "INSERT INTO [MalezaFoto]([MalezaId], [MalezaFotoId], [MalezaFotoImage], [MalezaFotoImage_GXI]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE273", "DELETE FROM [MalezaFoto]  WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE274", "SELECT [MalezaFotoImage] FROM [MalezaFoto] WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE275", "INSERT INTO [PropuestaProducto]([PropuestaId], [PresProductoId], [PropuestaProductoFormaPagoId], [PropuestaProductoPrecio], [PropuestaProductoDosis], [PropuestaProductoUnidad]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE276", "SELECT [PropuestaId], [PresProductoId] FROM [PropuestaProducto] WHERE [PropuestaId] = ? AND [PresProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE277", "UPDATE [PropuestaProducto] SET [PropuestaProductoFormaPagoId]=?, [PropuestaProductoPrecio]=?, [PropuestaProductoDosis]=?, [PropuestaProductoUnidad]=?  WHERE [PropuestaId] = ? AND [PresProductoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE278", "SELECT [PropuestaId], [PresProductoId] FROM [PropuestaProducto] WHERE [PropuestaId] = ? AND [PresProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE279", "UPDATE [PropuestaProducto] SET [PropuestaProductoFormaPagoId]=?, [PropuestaProductoPrecio]=?, [PropuestaProductoDosis]=?, [PropuestaProductoUnidad]=?  WHERE [PropuestaId] = ? AND [PresProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE280", "INSERT INTO [PropuestaProducto]([PropuestaId], [PresProductoId], [PropuestaProductoFormaPagoId], [PropuestaProductoPrecio], [PropuestaProductoDosis], [PropuestaProductoUnidad]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE281", "DELETE FROM [PropuestaProducto]  WHERE [PropuestaId] = ? AND [PresProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE282", "INSERT INTO [PropuestaFormaPago]([PropuestaId], [FormaPagoId], [FormaPagoObservaciones], [PropuestaFormaPagoDescuento], [PropuestaFormaPagoAclaracion], [PropuestaFormaPagoPlazo]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE283", "SELECT [PropuestaId], [FormaPagoId] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ? AND [FormaPagoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE284", "UPDATE [PropuestaFormaPago] SET [FormaPagoObservaciones]=?, [PropuestaFormaPagoDescuento]=?, [PropuestaFormaPagoAclaracion]=?, [PropuestaFormaPagoPlazo]=?  WHERE [PropuestaId] = ? AND [FormaPagoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE285", "SELECT [PropuestaId], [FormaPagoId] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ? AND [FormaPagoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE286", "UPDATE [PropuestaFormaPago] SET [FormaPagoObservaciones]=?, [PropuestaFormaPagoDescuento]=?, [PropuestaFormaPagoAclaracion]=?, [PropuestaFormaPagoPlazo]=?  WHERE [PropuestaId] = ? AND [FormaPagoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE287", "INSERT INTO [PropuestaFormaPago]([PropuestaId], [FormaPagoId], [FormaPagoObservaciones], [PropuestaFormaPagoDescuento], [PropuestaFormaPagoAclaracion], [PropuestaFormaPagoPlazo]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE288", "DELETE FROM [PropuestaFormaPago]  WHERE [PropuestaId] = ? AND [FormaPagoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE289", "INSERT INTO [Perdida]([MonitoreoId], [PerdidaId], [PerdidaNombre], [PerdidaVolumenMinuto]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE290", "SELECT [MonitoreoId], [PerdidaId] FROM [Perdida] WHERE [MonitoreoId] = ? AND [PerdidaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE291", "UPDATE [Perdida] SET [PerdidaNombre]=?, [PerdidaVolumenMinuto]=?  WHERE [MonitoreoId] = ? AND [PerdidaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE292", "SELECT [MonitoreoId], [PerdidaId] FROM [Perdida] WHERE [MonitoreoId] = ? AND [PerdidaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE293", "UPDATE [Perdida] SET [PerdidaNombre]=?, [PerdidaVolumenMinuto]=?  WHERE [MonitoreoId] = ? AND [PerdidaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE294", "INSERT INTO [Perdida]([MonitoreoId], [PerdidaId], [PerdidaNombre], [PerdidaVolumenMinuto]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE295", "DELETE FROM [Perdida]  WHERE [MonitoreoId] = ? AND [PerdidaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE296", "INSERT INTO [MonitoreoPrincipiosActivos]([MonitoreoId], [MonitoreoProductoId], [ProductoId], [MonitoreoProductoDosis], [ProductoPrecioUnitario], [MonitoreoProductoUnidad], [MonitoreoProductoPrecio]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE297", "SELECT [MonitoreoId], [MonitoreoProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE298", "UPDATE [MonitoreoPrincipiosActivos] SET [ProductoId]=?, [MonitoreoProductoDosis]=?, [ProductoPrecioUnitario]=?, [MonitoreoProductoUnidad]=?, [MonitoreoProductoPrecio]=?  WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE299", "SELECT [MonitoreoId], [MonitoreoProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE300", "UPDATE [MonitoreoPrincipiosActivos] SET [ProductoId]=?, [MonitoreoProductoDosis]=?, [ProductoPrecioUnitario]=?, [MonitoreoProductoUnidad]=?, [MonitoreoProductoPrecio]=?  WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE301", "INSERT INTO [MonitoreoPrincipiosActivos]([MonitoreoId], [MonitoreoProductoId], [ProductoId], [MonitoreoProductoDosis], [ProductoPrecioUnitario], [MonitoreoProductoUnidad], [MonitoreoProductoPrecio]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE302", "DELETE FROM [MonitoreoPrincipiosActivos]  WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE303", "INSERT INTO [Pozo]([PozoId], [PozoNro], [PozoEstado], [PozoFechaCreacion], [PozoImagen], [PozoImagen_GXI], [PozoPhInicial], [PozoPhInicialFoto], [PozoPhInicialFoto_GXI], [PozoDurezaInicial], [PozoDurezaInicialFoto], [PozoDurezaInicialFoto_GXI], [PozoDosisTitulacion], [PozoPhFinal], [PozoPhFinalFoto], [PozoPhFinalFoto_GXI], [PozoDurezaFinal], [PozoDurezaFinalFoto], [PozoDurezaFinalFoto_GXI], [PozoUbicacion], [PozoTipoAnalisis], [ParteACampoId], [PozoEstadoAnalisis]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE304", "SELECT [PozoId] FROM [Pozo] WHERE [PozoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE305", "SELECT [PozoImagen], [PozoPhInicialFoto], [PozoDurezaInicialFoto], [PozoPhFinalFoto], [PozoDurezaFinalFoto] FROM [Pozo] WHERE [PozoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE306", "UPDATE [Pozo] SET [PozoNro]=?, [PozoEstado]=?, [PozoFechaCreacion]=?, [PozoImagen]=?, [PozoImagen_GXI]=?, [PozoPhInicial]=?, [PozoPhInicialFoto]=?, [PozoPhInicialFoto_GXI]=?, [PozoDurezaInicial]=?, [PozoDurezaInicialFoto]=?, [PozoDurezaInicialFoto_GXI]=?, [PozoDosisTitulacion]=?, [PozoPhFinal]=?, [PozoPhFinalFoto]=?, [PozoPhFinalFoto_GXI]=?, [PozoDurezaFinal]=?, [PozoDurezaFinalFoto]=?, [PozoDurezaFinalFoto_GXI]=?, [PozoUbicacion]=?, [PozoTipoAnalisis]=?, [ParteACampoId]=?, [PozoEstadoAnalisis]=?  WHERE [PozoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE307", "SELECT [PozoId] FROM [Pozo] WHERE [PozoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE308", "SELECT [PozoImagen], [PozoPhInicialFoto], [PozoDurezaInicialFoto], [PozoPhFinalFoto], [PozoDurezaFinalFoto] FROM [Pozo] WHERE [PozoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE309", "UPDATE [Pozo] SET [PozoNro]=?, [PozoEstado]=?, [PozoFechaCreacion]=?, [PozoImagen]=?, [PozoImagen_GXI]=?, [PozoPhInicial]=?, [PozoPhInicialFoto]=?, [PozoPhInicialFoto_GXI]=?, [PozoDurezaInicial]=?, [PozoDurezaInicialFoto]=?, [PozoDurezaInicialFoto_GXI]=?, [PozoDosisTitulacion]=?, [PozoPhFinal]=?, [PozoPhFinalFoto]=?, [PozoPhFinalFoto_GXI]=?, [PozoDurezaFinal]=?, [PozoDurezaFinalFoto]=?, [PozoDurezaFinalFoto_GXI]=?, [PozoUbicacion]=?, [PozoTipoAnalisis]=?, [ParteACampoId]=?, [PozoEstadoAnalisis]=?  WHERE [PozoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE310", "INSERT INTO [Pozo]([PozoId], [PozoNro], [PozoEstado], [PozoFechaCreacion], [PozoImagen], [PozoImagen_GXI], [PozoPhInicial], [PozoPhInicialFoto], [PozoPhInicialFoto_GXI], [PozoDurezaInicial], [PozoDurezaInicialFoto], [PozoDurezaInicialFoto_GXI], [PozoDosisTitulacion], [PozoPhFinal], [PozoPhFinalFoto], [PozoPhFinalFoto_GXI], [PozoDurezaFinal], [PozoDurezaFinalFoto], [PozoDurezaFinalFoto_GXI], [PozoUbicacion], [PozoTipoAnalisis], [ParteACampoId], [PozoEstadoAnalisis]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE311", "DELETE FROM [Pozo]  WHERE [PozoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE312", "SELECT [PozoImagen], [PozoPhInicialFoto], [PozoDurezaInicialFoto], [PozoPhFinalFoto], [PozoDurezaFinalFoto] FROM [Pozo] WHERE [PozoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE313", "INSERT INTO [AnalisisPozo]([AnalisisPozoId], [AnalisisPozoNombreCliente], [PozoId], [AnalisisPozoFecha], [AnalisisPozoPh], [AnalisisPozoTurbidez], [AnalisisPozoDurezaTotal], [AnalisisPozoCalcio1], [AnalisisPozoCalcio2], [AnalisisPozoMagnesio1], [AnalisisPozoMagnesio2], [AnalisisPozoAlcalinidad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE314", "SELECT [AnalisisPozoId] FROM [AnalisisPozo] WHERE [AnalisisPozoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE315", "UPDATE [AnalisisPozo] SET [AnalisisPozoNombreCliente]=?, [PozoId]=?, [AnalisisPozoFecha]=?, [AnalisisPozoPh]=?, [AnalisisPozoTurbidez]=?, [AnalisisPozoDurezaTotal]=?, [AnalisisPozoCalcio1]=?, [AnalisisPozoCalcio2]=?, [AnalisisPozoMagnesio1]=?, [AnalisisPozoMagnesio2]=?, [AnalisisPozoAlcalinidad]=?  WHERE [AnalisisPozoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE316", "SELECT [AnalisisPozoId] FROM [AnalisisPozo] WHERE [AnalisisPozoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE317", "UPDATE [AnalisisPozo] SET [AnalisisPozoNombreCliente]=?, [PozoId]=?, [AnalisisPozoFecha]=?, [AnalisisPozoPh]=?, [AnalisisPozoTurbidez]=?, [AnalisisPozoDurezaTotal]=?, [AnalisisPozoCalcio1]=?, [AnalisisPozoCalcio2]=?, [AnalisisPozoMagnesio1]=?, [AnalisisPozoMagnesio2]=?, [AnalisisPozoAlcalinidad]=?  WHERE [AnalisisPozoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE318", "INSERT INTO [AnalisisPozo]([AnalisisPozoId], [AnalisisPozoNombreCliente], [PozoId], [AnalisisPozoFecha], [AnalisisPozoPh], [AnalisisPozoTurbidez], [AnalisisPozoDurezaTotal], [AnalisisPozoCalcio1], [AnalisisPozoCalcio2], [AnalisisPozoMagnesio1], [AnalisisPozoMagnesio2], [AnalisisPozoAlcalinidad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE319", "DELETE FROM [AnalisisPozo]  WHERE [AnalisisPozoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE320", "INSERT INTO [Tratamiento]([TratamientoId], [EnsayoACampoId], [TratamientoFecha], [TratamientoPh], [TratamientoDurezaTotal], [TratamientoCalcio], [TratamientoMagnesio1], [TratamientoMagnesio2], [TratamientoAlcalinidad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE321", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [TratamientoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE322", "UPDATE [Tratamiento] SET [EnsayoACampoId]=?, [TratamientoFecha]=?, [TratamientoPh]=?, [TratamientoDurezaTotal]=?, [TratamientoCalcio]=?, [TratamientoMagnesio1]=?, [TratamientoMagnesio2]=?, [TratamientoAlcalinidad]=?  WHERE [TratamientoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE323", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [TratamientoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE324", "UPDATE [Tratamiento] SET [EnsayoACampoId]=?, [TratamientoFecha]=?, [TratamientoPh]=?, [TratamientoDurezaTotal]=?, [TratamientoCalcio]=?, [TratamientoMagnesio1]=?, [TratamientoMagnesio2]=?, [TratamientoAlcalinidad]=?  WHERE [TratamientoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE325", "INSERT INTO [Tratamiento]([TratamientoId], [EnsayoACampoId], [TratamientoFecha], [TratamientoPh], [TratamientoDurezaTotal], [TratamientoCalcio], [TratamientoMagnesio1], [TratamientoMagnesio2], [TratamientoAlcalinidad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE326", "DELETE FROM [Tratamiento]  WHERE [TratamientoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE327", "INSERT INTO [TratamientoProducto]([TratamientoProductoId], [TratamientoId], [ProductoId], [TratamientoProductoDosis], [TratamientoProductoDosisPar], [TratamientoProductoPrecio]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE328", "SELECT [TratamientoProductoId] FROM [TratamientoProducto] WHERE [TratamientoProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE329", "UPDATE [TratamientoProducto] SET [TratamientoId]=?, [ProductoId]=?, [TratamientoProductoDosis]=?, [TratamientoProductoDosisPar]=?, [TratamientoProductoPrecio]=?  WHERE [TratamientoProductoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE330", "SELECT [TratamientoProductoId] FROM [TratamientoProducto] WHERE [TratamientoProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE331", "UPDATE [TratamientoProducto] SET [TratamientoId]=?, [ProductoId]=?, [TratamientoProductoDosis]=?, [TratamientoProductoDosisPar]=?, [TratamientoProductoPrecio]=?  WHERE [TratamientoProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE332", "INSERT INTO [TratamientoProducto]([TratamientoProductoId], [TratamientoId], [ProductoId], [TratamientoProductoDosis], [TratamientoProductoDosisPar], [TratamientoProductoPrecio]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE333", "DELETE FROM [TratamientoProducto]  WHERE [TratamientoProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE334", "INSERT INTO [TratamientoTarjeta]([TratamientoTarjetaId], [TratamientoId], [TratamientoTarjetaTitulo], [TratamientoTarjetaAlturaSuelo], [TratamientoTarjetaDistanciaDeriva], [TratamientoTarjetaComentario], [TratamientoTarjetaImagen], [TratamientoTarjetaImagen_GXI], [TratamientoTarjetaSinAreas], [TratamientoTarjetaSinAreas_GXI], [TratamientoTarjetaImpactosPorCm2], [TratamientoTarjetaDVQ01], [TratamientoTarjetaDVQ05], [TratamientoTarjetaDVQ09], [TratamientoTarjetaDNM], [TratamientoTarjetaAmplitudRelativa], [TratamientoTarjetaVolumenTeorico], [TratamientoTarjetaFactorDispersion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE335", "SELECT [TratamientoTarjetaId] FROM [TratamientoTarjeta] WHERE [TratamientoTarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE336", "SELECT [TratamientoTarjetaImagen], [TratamientoTarjetaSinAreas] FROM [TratamientoTarjeta] WHERE [TratamientoTarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE337", "UPDATE [TratamientoTarjeta] SET [TratamientoId]=?, [TratamientoTarjetaTitulo]=?, [TratamientoTarjetaAlturaSuelo]=?, [TratamientoTarjetaDistanciaDeriva]=?, [TratamientoTarjetaComentario]=?, [TratamientoTarjetaImagen]=?, [TratamientoTarjetaImagen_GXI]=?, [TratamientoTarjetaSinAreas]=?, [TratamientoTarjetaSinAreas_GXI]=?, [TratamientoTarjetaImpactosPorCm2]=?, [TratamientoTarjetaDVQ01]=?, [TratamientoTarjetaDVQ05]=?, [TratamientoTarjetaDVQ09]=?, [TratamientoTarjetaDNM]=?, [TratamientoTarjetaAmplitudRelativa]=?, [TratamientoTarjetaVolumenTeorico]=?, [TratamientoTarjetaFactorDispersion]=?  WHERE [TratamientoTarjetaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE338", "SELECT [TratamientoTarjetaId] FROM [TratamientoTarjeta] WHERE [TratamientoTarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE339", "SELECT [TratamientoTarjetaImagen], [TratamientoTarjetaSinAreas] FROM [TratamientoTarjeta] WHERE [TratamientoTarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE340", "UPDATE [TratamientoTarjeta] SET [TratamientoId]=?, [TratamientoTarjetaTitulo]=?, [TratamientoTarjetaAlturaSuelo]=?, [TratamientoTarjetaDistanciaDeriva]=?, [TratamientoTarjetaComentario]=?, [TratamientoTarjetaImagen]=?, [TratamientoTarjetaImagen_GXI]=?, [TratamientoTarjetaSinAreas]=?, [TratamientoTarjetaSinAreas_GXI]=?, [TratamientoTarjetaImpactosPorCm2]=?, [TratamientoTarjetaDVQ01]=?, [TratamientoTarjetaDVQ05]=?, [TratamientoTarjetaDVQ09]=?, [TratamientoTarjetaDNM]=?, [TratamientoTarjetaAmplitudRelativa]=?, [TratamientoTarjetaVolumenTeorico]=?, [TratamientoTarjetaFactorDispersion]=?  WHERE [TratamientoTarjetaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE341", "INSERT INTO [TratamientoTarjeta]([TratamientoTarjetaId], [TratamientoId], [TratamientoTarjetaTitulo], [TratamientoTarjetaAlturaSuelo], [TratamientoTarjetaDistanciaDeriva], [TratamientoTarjetaComentario], [TratamientoTarjetaImagen], [TratamientoTarjetaImagen_GXI], [TratamientoTarjetaSinAreas], [TratamientoTarjetaSinAreas_GXI], [TratamientoTarjetaImpactosPorCm2], [TratamientoTarjetaDVQ01], [TratamientoTarjetaDVQ05], [TratamientoTarjetaDVQ09], [TratamientoTarjetaDNM], [TratamientoTarjetaAmplitudRelativa], [TratamientoTarjetaVolumenTeorico], [TratamientoTarjetaFactorDispersion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE342", "DELETE FROM [TratamientoTarjeta]  WHERE [TratamientoTarjetaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE343", "SELECT [TratamientoTarjetaImagen], [TratamientoTarjetaSinAreas] FROM [TratamientoTarjeta] WHERE [TratamientoTarjetaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE344", "INSERT INTO [TratamientoSeguimiento]([TratamientoSeguimientoId], [TratamientoId], [TratamientoSeguimientoFecha], [TratamientoSeguimientoFoto], [TratamientoSeguimientoFoto_GXI], [TratamientoSeguimientoObs]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE345", "SELECT [TratamientoSeguimientoId] FROM [TratamientoSeguimiento] WHERE [TratamientoSeguimientoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE346", "SELECT [TratamientoSeguimientoFoto] FROM [TratamientoSeguimiento] WHERE [TratamientoSeguimientoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE347", "UPDATE [TratamientoSeguimiento] SET [TratamientoId]=?, [TratamientoSeguimientoFecha]=?, [TratamientoSeguimientoFoto]=?, [TratamientoSeguimientoFoto_GXI]=?, [TratamientoSeguimientoObs]=?  WHERE [TratamientoSeguimientoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE348", "SELECT [TratamientoSeguimientoId] FROM [TratamientoSeguimiento] WHERE [TratamientoSeguimientoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE349", "SELECT [TratamientoSeguimientoFoto] FROM [TratamientoSeguimiento] WHERE [TratamientoSeguimientoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE350", "UPDATE [TratamientoSeguimiento] SET [TratamientoId]=?, [TratamientoSeguimientoFecha]=?, [TratamientoSeguimientoFoto]=?, [TratamientoSeguimientoFoto_GXI]=?, [TratamientoSeguimientoObs]=?  WHERE [TratamientoSeguimientoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE351", "INSERT INTO [TratamientoSeguimiento]([TratamientoSeguimientoId], [TratamientoId], [TratamientoSeguimientoFecha], [TratamientoSeguimientoFoto], [TratamientoSeguimientoFoto_GXI], [TratamientoSeguimientoObs]) VALUES(?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE352", "DELETE FROM [TratamientoSeguimiento]  WHERE [TratamientoSeguimientoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE353", "SELECT [TratamientoSeguimientoFoto] FROM [TratamientoSeguimiento] WHERE [TratamientoSeguimientoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE354", "INSERT INTO [CalBoquilla]([CalBoquillaId], [CalBoquillaCaudal], [TrCalibracionId]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE355", "SELECT [CalBoquillaId] FROM [CalBoquilla] WHERE [CalBoquillaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE356", "UPDATE [CalBoquilla] SET [CalBoquillaCaudal]=?, [TrCalibracionId]=?  WHERE [CalBoquillaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE357", "SELECT [CalBoquillaId] FROM [CalBoquilla] WHERE [CalBoquillaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE358", "UPDATE [CalBoquilla] SET [CalBoquillaCaudal]=?, [TrCalibracionId]=?  WHERE [CalBoquillaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE359", "INSERT INTO [CalBoquilla]([CalBoquillaId], [CalBoquillaCaudal], [TrCalibracionId]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE360", "DELETE FROM [CalBoquilla]  WHERE [CalBoquillaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE361", "INSERT INTO [TrCalibracionHNImagenes]([TrCalibracionHNImagenesId], [TrCalibracionHNImagenesImage], [TrCalibracionHNImagenesImage_GXI], [TrCalibracionHNId], [TrCalibracionHNImagenesPaso]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE362", "SELECT [TrCalibracionHNImagenesId] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE363", "SELECT [TrCalibracionHNImagenesImage] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE364", "UPDATE [TrCalibracionHNImagenes] SET [TrCalibracionHNImagenesImage]=?, [TrCalibracionHNImagenesImage_GXI]=?, [TrCalibracionHNId]=?, [TrCalibracionHNImagenesPaso]=?  WHERE [TrCalibracionHNImagenesId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE365", "SELECT [TrCalibracionHNImagenesId] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE366", "SELECT [TrCalibracionHNImagenesImage] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE367", "UPDATE [TrCalibracionHNImagenes] SET [TrCalibracionHNImagenesImage]=?, [TrCalibracionHNImagenesImage_GXI]=?, [TrCalibracionHNId]=?, [TrCalibracionHNImagenesPaso]=?  WHERE [TrCalibracionHNImagenesId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE368", "INSERT INTO [TrCalibracionHNImagenes]([TrCalibracionHNImagenesId], [TrCalibracionHNImagenesImage], [TrCalibracionHNImagenesImage_GXI], [TrCalibracionHNId], [TrCalibracionHNImagenesPaso]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE369", "DELETE FROM [TrCalibracionHNImagenes]  WHERE [TrCalibracionHNImagenesId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE370", "SELECT [TrCalibracionHNImagenesImage] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE371", "INSERT INTO [NewCargaProducto]([NewCargaProductoId], [ProductoId], [NewCargaProductoDosis], [NewCargaProductoUnidad], [NewCargaProductoTotDosis], [NewCargaProductoTotUnidad], [NewCargaProductoFormul], [CargaId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE372", "SELECT [NewCargaProductoId] FROM [NewCargaProducto] WHERE [NewCargaProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE373", "UPDATE [NewCargaProducto] SET [ProductoId]=?, [NewCargaProductoDosis]=?, [NewCargaProductoUnidad]=?, [NewCargaProductoTotDosis]=?, [NewCargaProductoTotUnidad]=?, [NewCargaProductoFormul]=?, [CargaId]=?  WHERE [NewCargaProductoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE374", "SELECT [NewCargaProductoId] FROM [NewCargaProducto] WHERE [NewCargaProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE375", "UPDATE [NewCargaProducto] SET [ProductoId]=?, [NewCargaProductoDosis]=?, [NewCargaProductoUnidad]=?, [NewCargaProductoTotDosis]=?, [NewCargaProductoTotUnidad]=?, [NewCargaProductoFormul]=?, [CargaId]=?  WHERE [NewCargaProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE376", "INSERT INTO [NewCargaProducto]([NewCargaProductoId], [ProductoId], [NewCargaProductoDosis], [NewCargaProductoUnidad], [NewCargaProductoTotDosis], [NewCargaProductoTotUnidad], [NewCargaProductoFormul], [CargaId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE377", "DELETE FROM [NewCargaProducto]  WHERE [NewCargaProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE378", "INSERT INTO [ProductoAdversidades]([ProductoId], [ProductoAdversidadesId], [AdversidadId]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE379", "SELECT [ProductoId], [ProductoAdversidadesId] FROM [ProductoAdversidades] WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE380", "UPDATE [ProductoAdversidades] SET [AdversidadId]=?  WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE381", "SELECT [ProductoId], [ProductoAdversidadesId] FROM [ProductoAdversidades] WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE382", "UPDATE [ProductoAdversidades] SET [AdversidadId]=?  WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE383", "INSERT INTO [ProductoAdversidades]([ProductoId], [ProductoAdversidadesId], [AdversidadId]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE384", "DELETE FROM [ProductoAdversidades]  WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE385", "INSERT INTO [Dosis]([DosisId], [CultivoId], [ProductoId], [DosisDescripcion]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE386", "SELECT [DosisId] FROM [Dosis] WHERE [DosisId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE387", "UPDATE [Dosis] SET [CultivoId]=?, [ProductoId]=?, [DosisDescripcion]=?  WHERE [DosisId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE388", "SELECT [DosisId] FROM [Dosis] WHERE [DosisId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE389", "UPDATE [Dosis] SET [CultivoId]=?, [ProductoId]=?, [DosisDescripcion]=?  WHERE [DosisId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE390", "INSERT INTO [Dosis]([DosisId], [CultivoId], [ProductoId], [DosisDescripcion]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE391", "DELETE FROM [Dosis]  WHERE [DosisId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE392", "INSERT INTO [MalezaCaracteristicaValor]([MalezaId], [MalezaCaracteristicaId], [ValorId], [ValorDescripc]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE393", "SELECT [MalezaId], [MalezaCaracteristicaId], [ValorId] FROM [MalezaCaracteristicaValor] WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? AND [ValorId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE394", "UPDATE [MalezaCaracteristicaValor] SET [ValorDescripc]=?  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? AND [ValorId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE395", "SELECT [MalezaId], [MalezaCaracteristicaId], [ValorId] FROM [MalezaCaracteristicaValor] WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? AND [ValorId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE396", "UPDATE [MalezaCaracteristicaValor] SET [ValorDescripc]=?  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? AND [ValorId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE397", "INSERT INTO [MalezaCaracteristicaValor]([MalezaId], [MalezaCaracteristicaId], [ValorId], [ValorDescripc]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE398", "DELETE FROM [MalezaCaracteristicaValor]  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? AND [ValorId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE399", "INSERT INTO [ServicioIntegralServicio]([ServicioIntegralId], [ServicioId]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE400", "SELECT [ServicioIntegralId], [ServicioId] FROM [ServicioIntegralServicio] WHERE [ServicioIntegralId] = ? AND [ServicioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE401", "SELECT [ServicioIntegralId], [ServicioId] FROM [ServicioIntegralServicio] WHERE [ServicioIntegralId] = ? AND [ServicioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE402", "INSERT INTO [ServicioIntegralServicio]([ServicioIntegralId], [ServicioId]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE403", "DELETE FROM [ServicioIntegralServicio]  WHERE [ServicioIntegralId] = ? AND [ServicioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE404", "INSERT INTO [TrCalibracionImagenes]([TrCalibracionImagenesId], [TrCalibracionImagenesImage], [TrCalibracionImagenesImage_GXI], [TrCalibracionId], [TrCalibracionImagenesPaso]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE405", "SELECT [TrCalibracionImagenesId] FROM [TrCalibracionImagenes] WHERE [TrCalibracionImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE406", "SELECT [TrCalibracionImagenesImage] FROM [TrCalibracionImagenes] WHERE [TrCalibracionImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE407", "UPDATE [TrCalibracionImagenes] SET [TrCalibracionImagenesImage]=?, [TrCalibracionImagenesImage_GXI]=?, [TrCalibracionId]=?, [TrCalibracionImagenesPaso]=?  WHERE [TrCalibracionImagenesId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE408", "SELECT [TrCalibracionImagenesId] FROM [TrCalibracionImagenes] WHERE [TrCalibracionImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE409", "SELECT [TrCalibracionImagenesImage] FROM [TrCalibracionImagenes] WHERE [TrCalibracionImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE410", "UPDATE [TrCalibracionImagenes] SET [TrCalibracionImagenesImage]=?, [TrCalibracionImagenesImage_GXI]=?, [TrCalibracionId]=?, [TrCalibracionImagenesPaso]=?  WHERE [TrCalibracionImagenesId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE411", "INSERT INTO [TrCalibracionImagenes]([TrCalibracionImagenesId], [TrCalibracionImagenesImage], [TrCalibracionImagenesImage_GXI], [TrCalibracionId], [TrCalibracionImagenesPaso]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE412", "DELETE FROM [TrCalibracionImagenes]  WHERE [TrCalibracionImagenesId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE413", "SELECT [TrCalibracionImagenesImage] FROM [TrCalibracionImagenes] WHERE [TrCalibracionImagenesId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE414", "INSERT INTO [ServicioIntegral]([ServicioIntegralId], [ServicioIntegralDescripcion], [ServicioIntegralLogo], [ServicioIntegralLogo_GXI]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE415", "SELECT [ServicioIntegralId] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE416", "SELECT [ServicioIntegralLogo] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE417", "UPDATE [ServicioIntegral] SET [ServicioIntegralDescripcion]=?, [ServicioIntegralLogo]=?, [ServicioIntegralLogo_GXI]=?  WHERE [ServicioIntegralId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE418", "SELECT [ServicioIntegralId] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE419", "SELECT [ServicioIntegralLogo] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE420", "UPDATE [ServicioIntegral] SET [ServicioIntegralDescripcion]=?, [ServicioIntegralLogo]=?, [ServicioIntegralLogo_GXI]=?  WHERE [ServicioIntegralId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE421", "INSERT INTO [ServicioIntegral]([ServicioIntegralId], [ServicioIntegralDescripcion], [ServicioIntegralLogo], [ServicioIntegralLogo_GXI]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE422", "DELETE FROM [ServicioIntegral]  WHERE [ServicioIntegralId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE423", "SELECT [ServicioIntegralLogo] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE424", "INSERT INTO [MalezaCaracteristica]([MalezaId], [MalezaCaracteristicaId], [MalezaCaracteristicaDesc], [ValorLastLine]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE425", "SELECT [MalezaId], [MalezaCaracteristicaId] FROM [MalezaCaracteristica] WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE426", "UPDATE [MalezaCaracteristica] SET [MalezaCaracteristicaDesc]=?, [ValorLastLine]=?  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE427", "SELECT [MalezaId], [MalezaCaracteristicaId] FROM [MalezaCaracteristica] WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE428", "UPDATE [MalezaCaracteristica] SET [MalezaCaracteristicaDesc]=?, [ValorLastLine]=?  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE429", "INSERT INTO [MalezaCaracteristica]([MalezaId], [MalezaCaracteristicaId], [MalezaCaracteristicaDesc], [ValorLastLine]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE430", "DELETE FROM [MalezaCaracteristica]  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE431", "INSERT INTO [FormaPago]([FormaPagoId], [FormaPagoDescripcion], [FormaPagoEstaActivo]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE432", "SELECT [FormaPagoId] FROM [FormaPago] WHERE [FormaPagoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE433", "UPDATE [FormaPago] SET [FormaPagoDescripcion]=?, [FormaPagoEstaActivo]=?  WHERE [FormaPagoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE434", "SELECT [FormaPagoId] FROM [FormaPago] WHERE [FormaPagoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE435", "UPDATE [FormaPago] SET [FormaPagoDescripcion]=?, [FormaPagoEstaActivo]=?  WHERE [FormaPagoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE436", "INSERT INTO [FormaPago]([FormaPagoId], [FormaPagoDescripcion], [FormaPagoEstaActivo]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE437", "DELETE FROM [FormaPago]  WHERE [FormaPagoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE438", "INSERT INTO [FormaPagoAclaracion]([FormaPagoAclaracionId], [FormaPagoAclaracionDescripcion]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE439", "SELECT [FormaPagoAclaracionId] FROM [FormaPagoAclaracion] WHERE [FormaPagoAclaracionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE440", "UPDATE [FormaPagoAclaracion] SET [FormaPagoAclaracionDescripcion]=?  WHERE [FormaPagoAclaracionId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE441", "SELECT [FormaPagoAclaracionId] FROM [FormaPagoAclaracion] WHERE [FormaPagoAclaracionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE442", "UPDATE [FormaPagoAclaracion] SET [FormaPagoAclaracionDescripcion]=?  WHERE [FormaPagoAclaracionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE443", "INSERT INTO [FormaPagoAclaracion]([FormaPagoAclaracionId], [FormaPagoAclaracionDescripcion]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE444", "DELETE FROM [FormaPagoAclaracion]  WHERE [FormaPagoAclaracionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE445", "INSERT INTO [FormaPagoPlazo]([FormaPagoPlazoId], [FormaPagoPlazoDescripcion]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE446", "SELECT [FormaPagoPlazoId] FROM [FormaPagoPlazo] WHERE [FormaPagoPlazoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE447", "UPDATE [FormaPagoPlazo] SET [FormaPagoPlazoDescripcion]=?  WHERE [FormaPagoPlazoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE448", "SELECT [FormaPagoPlazoId] FROM [FormaPagoPlazo] WHERE [FormaPagoPlazoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE449", "UPDATE [FormaPagoPlazo] SET [FormaPagoPlazoDescripcion]=?  WHERE [FormaPagoPlazoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE450", "INSERT INTO [FormaPagoPlazo]([FormaPagoPlazoId], [FormaPagoPlazoDescripcion]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE451", "DELETE FROM [FormaPagoPlazo]  WHERE [FormaPagoPlazoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE452", "INSERT INTO [PresProducto]([PresProductoId], [ProductoId], [PresProductoImagen], [PresProductoImagen_GXI], [PresProductoDescripcion], [PresProductoEstado], [PresProductoPrecio], [PresProductoDosis], [PresProductoUnidad], [PresProductoEquivLts], [PresProductoEquivalenciaTango], [PresProductoTipo], [PresProductoPesoCaja], [PresProductoLlevaTalle], [PresProductoLitrosxCajas], [PresProductoLitrosxPallet], [PresProductoPesoxPallet], [TipoEnvaseId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE453", "SELECT [PresProductoId] FROM [PresProducto] WHERE [PresProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE454", "SELECT [PresProductoImagen] FROM [PresProducto] WHERE [PresProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE455", "UPDATE [PresProducto] SET [ProductoId]=?, [PresProductoImagen]=?, [PresProductoImagen_GXI]=?, [PresProductoDescripcion]=?, [PresProductoEstado]=?, [PresProductoPrecio]=?, [PresProductoDosis]=?, [PresProductoUnidad]=?, [PresProductoEquivLts]=?, [PresProductoEquivalenciaTango]=?, [PresProductoTipo]=?, [PresProductoPesoCaja]=?, [PresProductoLlevaTalle]=?, [PresProductoLitrosxCajas]=?, [PresProductoLitrosxPallet]=?, [PresProductoPesoxPallet]=?, [TipoEnvaseId]=?  WHERE [PresProductoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE456", "SELECT [PresProductoId] FROM [PresProducto] WHERE [PresProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE457", "SELECT [PresProductoImagen] FROM [PresProducto] WHERE [PresProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE458", "UPDATE [PresProducto] SET [ProductoId]=?, [PresProductoImagen]=?, [PresProductoImagen_GXI]=?, [PresProductoDescripcion]=?, [PresProductoEstado]=?, [PresProductoPrecio]=?, [PresProductoDosis]=?, [PresProductoUnidad]=?, [PresProductoEquivLts]=?, [PresProductoEquivalenciaTango]=?, [PresProductoTipo]=?, [PresProductoPesoCaja]=?, [PresProductoLlevaTalle]=?, [PresProductoLitrosxCajas]=?, [PresProductoLitrosxPallet]=?, [PresProductoPesoxPallet]=?, [TipoEnvaseId]=?  WHERE [PresProductoId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE459", "INSERT INTO [PresProducto]([PresProductoId], [ProductoId], [PresProductoImagen], [PresProductoImagen_GXI], [PresProductoDescripcion], [PresProductoEstado], [PresProductoPrecio], [PresProductoDosis], [PresProductoUnidad], [PresProductoEquivLts], [PresProductoEquivalenciaTango], [PresProductoTipo], [PresProductoPesoCaja], [PresProductoLlevaTalle], [PresProductoLitrosxCajas], [PresProductoLitrosxPallet], [PresProductoPesoxPallet], [TipoEnvaseId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE460", "DELETE FROM [PresProducto]  WHERE [PresProductoId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE461", "SELECT [PresProductoImagen] FROM [PresProducto] WHERE [PresProductoId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE462", "INSERT INTO [PresProductoDosis]([PresProductoId], [PresProductoDosisUnidad], [PresProductoDosisValor]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE463", "SELECT [PresProductoId], [PresProductoDosisUnidad] FROM [PresProductoDosis] WHERE [PresProductoId] = ? AND [PresProductoDosisUnidad] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE464", "UPDATE [PresProductoDosis] SET [PresProductoDosisValor]=?  WHERE [PresProductoId] = ? AND [PresProductoDosisUnidad] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE465", "SELECT [PresProductoId], [PresProductoDosisUnidad] FROM [PresProductoDosis] WHERE [PresProductoId] = ? AND [PresProductoDosisUnidad] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE466", "UPDATE [PresProductoDosis] SET [PresProductoDosisValor]=?  WHERE [PresProductoId] = ? AND [PresProductoDosisUnidad] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE467", "INSERT INTO [PresProductoDosis]([PresProductoId], [PresProductoDosisUnidad], [PresProductoDosisValor]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE468", "DELETE FROM [PresProductoDosis]  WHERE [PresProductoId] = ? AND [PresProductoDosisUnidad] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE469", "INSERT INTO [Servicio]([ServicioId], [ServicioDescripcion], [ServicioLogo], [ServicioLogo_GXI]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE470", "SELECT [ServicioId] FROM [Servicio] WHERE [ServicioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE471", "SELECT [ServicioLogo] FROM [Servicio] WHERE [ServicioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE472", "UPDATE [Servicio] SET [ServicioDescripcion]=?, [ServicioLogo]=?, [ServicioLogo_GXI]=?  WHERE [ServicioId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE473", "SELECT [ServicioId] FROM [Servicio] WHERE [ServicioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE474", "SELECT [ServicioLogo] FROM [Servicio] WHERE [ServicioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE475", "UPDATE [Servicio] SET [ServicioDescripcion]=?, [ServicioLogo]=?, [ServicioLogo_GXI]=?  WHERE [ServicioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE476", "INSERT INTO [Servicio]([ServicioId], [ServicioDescripcion], [ServicioLogo], [ServicioLogo_GXI]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE477", "DELETE FROM [Servicio]  WHERE [ServicioId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE478", "SELECT [ServicioLogo] FROM [Servicio] WHERE [ServicioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE479", "INSERT INTO [Aplicacion]([AplicacionId], [AplicacionNombre], [AplicacionDescripcion], [AplicacionImagen], [AplicacionImagen_GXI], [AplicacionImagenDeshabilitada], [AplicacionImagenDeshabilitada_GXI], [AplicacionFechaAlta], [AplicacionFechaBaja], [AplicacionAppId], [AplicacionUrl]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE480", "SELECT [AplicacionId] FROM [Aplicacion] WHERE [AplicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE481", "SELECT [AplicacionImagen], [AplicacionImagenDeshabilitada] FROM [Aplicacion] WHERE [AplicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE482", "UPDATE [Aplicacion] SET [AplicacionNombre]=?, [AplicacionDescripcion]=?, [AplicacionImagen]=?, [AplicacionImagen_GXI]=?, [AplicacionImagenDeshabilitada]=?, [AplicacionImagenDeshabilitada_GXI]=?, [AplicacionFechaAlta]=?, [AplicacionFechaBaja]=?, [AplicacionAppId]=?, [AplicacionUrl]=?  WHERE [AplicacionId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE483", "SELECT [AplicacionId] FROM [Aplicacion] WHERE [AplicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE484", "SELECT [AplicacionImagen], [AplicacionImagenDeshabilitada] FROM [Aplicacion] WHERE [AplicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE485", "UPDATE [Aplicacion] SET [AplicacionNombre]=?, [AplicacionDescripcion]=?, [AplicacionImagen]=?, [AplicacionImagen_GXI]=?, [AplicacionImagenDeshabilitada]=?, [AplicacionImagenDeshabilitada_GXI]=?, [AplicacionFechaAlta]=?, [AplicacionFechaBaja]=?, [AplicacionAppId]=?, [AplicacionUrl]=?  WHERE [AplicacionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE486", "INSERT INTO [Aplicacion]([AplicacionId], [AplicacionNombre], [AplicacionDescripcion], [AplicacionImagen], [AplicacionImagen_GXI], [AplicacionImagenDeshabilitada], [AplicacionImagenDeshabilitada_GXI], [AplicacionFechaAlta], [AplicacionFechaBaja], [AplicacionAppId], [AplicacionUrl]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE487", "DELETE FROM [Aplicacion]  WHERE [AplicacionId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE488", "SELECT [AplicacionImagen], [AplicacionImagenDeshabilitada] FROM [Aplicacion] WHERE [AplicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE489", "INSERT INTO [Adversidad]([AdversidadId], [AdversidadNombre], [AdversidadCientifico]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE490", "SELECT [AdversidadId] FROM [Adversidad] WHERE [AdversidadId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE491", "UPDATE [Adversidad] SET [AdversidadNombre]=?, [AdversidadCientifico]=?  WHERE [AdversidadId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE492", "SELECT [AdversidadId] FROM [Adversidad] WHERE [AdversidadId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE493", "UPDATE [Adversidad] SET [AdversidadNombre]=?, [AdversidadCientifico]=?  WHERE [AdversidadId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE494", "INSERT INTO [Adversidad]([AdversidadId], [AdversidadNombre], [AdversidadCientifico]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE495", "DELETE FROM [Adversidad]  WHERE [AdversidadId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE496", "INSERT INTO [TipoEnvase]([TipoEnvaseId], [TipoEnvaseDescripcion], [TipoEnvaseIncluyeEnPedido], [TipoEnvaseTipoProducto]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE497", "SELECT [TipoEnvaseId] FROM [TipoEnvase] WHERE [TipoEnvaseId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE498", "UPDATE [TipoEnvase] SET [TipoEnvaseDescripcion]=?, [TipoEnvaseIncluyeEnPedido]=?, [TipoEnvaseTipoProducto]=?  WHERE [TipoEnvaseId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE499", "SELECT [TipoEnvaseId] FROM [TipoEnvase] WHERE [TipoEnvaseId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE500", "UPDATE [TipoEnvase] SET [TipoEnvaseDescripcion]=?, [TipoEnvaseIncluyeEnPedido]=?, [TipoEnvaseTipoProducto]=?  WHERE [TipoEnvaseId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE501", "INSERT INTO [TipoEnvase]([TipoEnvaseId], [TipoEnvaseDescripcion], [TipoEnvaseIncluyeEnPedido], [TipoEnvaseTipoProducto]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE502", "DELETE FROM [TipoEnvase]  WHERE [TipoEnvaseId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE503", "INSERT INTO [Device]([DeviceId], [DeviceType], [DeviceToken], [DeviceName], [UsuarioId], [GAMUserGUID], [GAMUserFullName], [GAMUserRolId], [GamUserRolExternalId], [GAMUserRolName]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE504", "SELECT [DeviceId] FROM [Device] WHERE [DeviceId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE505", "UPDATE [Device] SET [DeviceType]=?, [DeviceToken]=?, [DeviceName]=?, [UsuarioId]=?, [GAMUserGUID]=?, [GAMUserFullName]=?, [GAMUserRolId]=?, [GamUserRolExternalId]=?, [GAMUserRolName]=?  WHERE [DeviceId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE506", "SELECT [DeviceId] FROM [Device] WHERE [DeviceId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE507", "UPDATE [Device] SET [DeviceType]=?, [DeviceToken]=?, [DeviceName]=?, [UsuarioId]=?, [GAMUserGUID]=?, [GAMUserFullName]=?, [GAMUserRolId]=?, [GamUserRolExternalId]=?, [GAMUserRolName]=?  WHERE [DeviceId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE508", "INSERT INTO [Device]([DeviceId], [DeviceType], [DeviceToken], [DeviceName], [UsuarioId], [GAMUserGUID], [GAMUserFullName], [GAMUserRolId], [GamUserRolExternalId], [GAMUserRolName]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE509", "DELETE FROM [Device]  WHERE [DeviceId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE510", "INSERT INTO [EncuestaUsuario]([UsuarioId], [EncuestaId], [EncuestaPreguntaId], [RespuestaValor]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE511", "SELECT [UsuarioId], [EncuestaId], [EncuestaPreguntaId] FROM [EncuestaUsuario] WHERE [UsuarioId] = ? AND [EncuestaId] = ? AND [EncuestaPreguntaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE512", "UPDATE [EncuestaUsuario] SET [RespuestaValor]=?  WHERE [UsuarioId] = ? AND [EncuestaId] = ? AND [EncuestaPreguntaId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE513", "SELECT [UsuarioId], [EncuestaId], [EncuestaPreguntaId] FROM [EncuestaUsuario] WHERE [UsuarioId] = ? AND [EncuestaId] = ? AND [EncuestaPreguntaId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE514", "UPDATE [EncuestaUsuario] SET [RespuestaValor]=?  WHERE [UsuarioId] = ? AND [EncuestaId] = ? AND [EncuestaPreguntaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE515", "INSERT INTO [EncuestaUsuario]([UsuarioId], [EncuestaId], [EncuestaPreguntaId], [RespuestaValor]) VALUES(?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE516", "DELETE FROM [EncuestaUsuario]  WHERE [UsuarioId] = ? AND [EncuestaId] = ? AND [EncuestaPreguntaId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE517", "INSERT INTO [Publicacion]([PublicacionId], [PublicacionFechaHora], [PublicacionTexto], [GrupoId], [UsuarioId], [ComentarioUltimoId], [PublicacionImagen1], [PublicacionImagen1_GXI], [PublicacionImagen2], [PublicacionImagen2_GXI], [PublicacionImagen3], [PublicacionImagen3_GXI], [PublicacionImagen4], [PublicacionImagen4_GXI], [PublicacionImagen5], [PublicacionImagen5_GXI], [PublicacionEnlace]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE518", "SELECT [PublicacionId] FROM [Publicacion] WHERE [PublicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE519", "SELECT [PublicacionImagen1], [PublicacionImagen2], [PublicacionImagen3], [PublicacionImagen4], [PublicacionImagen5] FROM [Publicacion] WHERE [PublicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE520", "UPDATE [Publicacion] SET [PublicacionFechaHora]=?, [PublicacionTexto]=?, [GrupoId]=?, [UsuarioId]=?, [ComentarioUltimoId]=?, [PublicacionImagen1]=?, [PublicacionImagen1_GXI]=?, [PublicacionImagen2]=?, [PublicacionImagen2_GXI]=?, [PublicacionImagen3]=?, [PublicacionImagen3_GXI]=?, [PublicacionImagen4]=?, [PublicacionImagen4_GXI]=?, [PublicacionImagen5]=?, [PublicacionImagen5_GXI]=?, [PublicacionEnlace]=?  WHERE [PublicacionId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE521", "SELECT [PublicacionId] FROM [Publicacion] WHERE [PublicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE522", "SELECT [PublicacionImagen1], [PublicacionImagen2], [PublicacionImagen3], [PublicacionImagen4], [PublicacionImagen5] FROM [Publicacion] WHERE [PublicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE523", "UPDATE [Publicacion] SET [PublicacionFechaHora]=?, [PublicacionTexto]=?, [GrupoId]=?, [UsuarioId]=?, [ComentarioUltimoId]=?, [PublicacionImagen1]=?, [PublicacionImagen1_GXI]=?, [PublicacionImagen2]=?, [PublicacionImagen2_GXI]=?, [PublicacionImagen3]=?, [PublicacionImagen3_GXI]=?, [PublicacionImagen4]=?, [PublicacionImagen4_GXI]=?, [PublicacionImagen5]=?, [PublicacionImagen5_GXI]=?, [PublicacionEnlace]=?  WHERE [PublicacionId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE524", "INSERT INTO [Publicacion]([PublicacionId], [PublicacionFechaHora], [PublicacionTexto], [GrupoId], [UsuarioId], [ComentarioUltimoId], [PublicacionImagen1], [PublicacionImagen1_GXI], [PublicacionImagen2], [PublicacionImagen2_GXI], [PublicacionImagen3], [PublicacionImagen3_GXI], [PublicacionImagen4], [PublicacionImagen4_GXI], [PublicacionImagen5], [PublicacionImagen5_GXI], [PublicacionEnlace]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE525", "DELETE FROM [Publicacion]  WHERE [PublicacionId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE526", "SELECT [PublicacionImagen1], [PublicacionImagen2], [PublicacionImagen3], [PublicacionImagen4], [PublicacionImagen5] FROM [Publicacion] WHERE [PublicacionId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE527", "INSERT INTO [PublicacionComentario]([PublicacionId], [ComentarioId], [ComentarioFechaHora], [ComentarioTexto], [UsuarioComentarioId]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE528", "SELECT [PublicacionId], [ComentarioId] FROM [PublicacionComentario] WHERE [PublicacionId] = ? AND [ComentarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE529", "UPDATE [PublicacionComentario] SET [ComentarioFechaHora]=?, [ComentarioTexto]=?, [UsuarioComentarioId]=?  WHERE [PublicacionId] = ? AND [ComentarioId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE530", "SELECT [PublicacionId], [ComentarioId] FROM [PublicacionComentario] WHERE [PublicacionId] = ? AND [ComentarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE531", "UPDATE [PublicacionComentario] SET [ComentarioFechaHora]=?, [ComentarioTexto]=?, [UsuarioComentarioId]=?  WHERE [PublicacionId] = ? AND [ComentarioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE532", "INSERT INTO [PublicacionComentario]([PublicacionId], [ComentarioId], [ComentarioFechaHora], [ComentarioTexto], [UsuarioComentarioId]) VALUES(?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE533", "DELETE FROM [PublicacionComentario]  WHERE [PublicacionId] = ? AND [ComentarioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE534", "INSERT INTO [GrupoUsuario]([GrupoId], [GrupoUsuarioId], [GrupoUsuarioEsAdmin]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE535", "SELECT [GrupoId], [GrupoUsuarioId] FROM [GrupoUsuario] WHERE [GrupoId] = ? AND [GrupoUsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE536", "UPDATE [GrupoUsuario] SET [GrupoUsuarioEsAdmin]=?  WHERE [GrupoId] = ? AND [GrupoUsuarioId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE537", "SELECT [GrupoId], [GrupoUsuarioId] FROM [GrupoUsuario] WHERE [GrupoId] = ? AND [GrupoUsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE538", "UPDATE [GrupoUsuario] SET [GrupoUsuarioEsAdmin]=?  WHERE [GrupoId] = ? AND [GrupoUsuarioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE539", "INSERT INTO [GrupoUsuario]([GrupoId], [GrupoUsuarioId], [GrupoUsuarioEsAdmin]) VALUES(?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE540", "DELETE FROM [GrupoUsuario]  WHERE [GrupoId] = ? AND [GrupoUsuarioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE541", "INSERT INTO [GrupoSolicitud]([GrupoId], [UsuarioSolicitudId]) VALUES(?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE542", "SELECT [GrupoId], [UsuarioSolicitudId] FROM [GrupoSolicitud] WHERE [GrupoId] = ? AND [UsuarioSolicitudId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE543", "SELECT [GrupoId], [UsuarioSolicitudId] FROM [GrupoSolicitud] WHERE [GrupoId] = ? AND [UsuarioSolicitudId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE544", "INSERT INTO [GrupoSolicitud]([GrupoId], [UsuarioSolicitudId]) VALUES(?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE545", "DELETE FROM [GrupoSolicitud]  WHERE [GrupoId] = ? AND [UsuarioSolicitudId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE546", "INSERT INTO [MaquinaUsuario]([MaquinaUsuarioId], [MaquinaUsuarioMarca], [MaquinaUsuarioModelo], [MaquinaUsuarioAlias], [MaquinaUsuarioCantidadBoquillas], [MaquinaUsuarioDistanciaBoquillas], [MaquinaUsuarioCapacidadTanque], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE547", "SELECT [MaquinaUsuarioId] FROM [MaquinaUsuario] WHERE [MaquinaUsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE548", "UPDATE [MaquinaUsuario] SET [MaquinaUsuarioMarca]=?, [MaquinaUsuarioModelo]=?, [MaquinaUsuarioAlias]=?, [MaquinaUsuarioCantidadBoquillas]=?, [MaquinaUsuarioDistanciaBoquillas]=?, [MaquinaUsuarioCapacidadTanque]=?, [UsuarioId]=?  WHERE [MaquinaUsuarioId] = ?", 0),
         new com.genexus.db.SelectStatement("AGROSMARTOFFLINE549", "SELECT [MaquinaUsuarioId] FROM [MaquinaUsuario] WHERE [MaquinaUsuarioId] = ?", false, 16, false, this, 100, 0, false),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE550", "UPDATE [MaquinaUsuario] SET [MaquinaUsuarioMarca]=?, [MaquinaUsuarioModelo]=?, [MaquinaUsuarioAlias]=?, [MaquinaUsuarioCantidadBoquillas]=?, [MaquinaUsuarioDistanciaBoquillas]=?, [MaquinaUsuarioCapacidadTanque]=?, [UsuarioId]=?  WHERE [MaquinaUsuarioId] = ?", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE551", "INSERT INTO [MaquinaUsuario]([MaquinaUsuarioId], [MaquinaUsuarioMarca], [MaquinaUsuarioModelo], [MaquinaUsuarioAlias], [MaquinaUsuarioCantidadBoquillas], [MaquinaUsuarioDistanciaBoquillas], [MaquinaUsuarioCapacidadTanque], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("AGROSMARTOFFLINE552", "DELETE FROM [MaquinaUsuario]  WHERE [MaquinaUsuarioId] = ?", 0)
      };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] parms ) throws SQLException
   {
      // The binding is split by cursor ranges: one method for all would pass the size a method may have.
      if ( cursor < 100 )
      {
         bind0( cursor , stmt , parms );
      }
      else if ( cursor < 200 )
      {
         bind1( cursor , stmt , parms );
      }
      else if ( cursor < 300 )
      {
         bind2( cursor , stmt , parms );
      }
      else if ( cursor < 400 )
      {
         bind3( cursor , stmt , parms );
      }
      else if ( cursor < 500 )
      {
         bind4( cursor , stmt , parms );
      }
      else if ( cursor < 600 )
      {
         bind5( cursor , stmt , parms );
      }
   }

   private void bind0( int cursor ,
                      com.genexus.db.ParameterBinder stmt ,
                      Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(4, (String) parms[5], (String) parms[3], 2048);
            }
            stmt.b(5, (String) parms[6]);
            stmt.a(6, (java.util.Date) parms[7]);
            stmt.b(7, (String) parms[8]);
            stmt.setInt(8, ((Number) parms[9]).intValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 3 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (String) parms[4], (String) parms[2], 2048);
            }
            stmt.b(4, (String) parms[5]);
            stmt.a(5, (java.util.Date) parms[6]);
            stmt.b(6, (String) parms[7]);
            stmt.setInt(7, ((Number) parms[8]).intValue());
            stmt.setInt(8, ((Number) parms[9]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 6 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (String) parms[4], (String) parms[2], 2048);
            }
            stmt.b(4, (String) parms[5]);
            stmt.a(5, (java.util.Date) parms[6]);
            stmt.b(6, (String) parms[7]);
            stmt.setInt(7, ((Number) parms[8]).intValue());
            stmt.setInt(8, ((Number) parms[9]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(4, (String) parms[5], (String) parms[3], 2048);
            }
            stmt.b(5, (String) parms[6]);
            stmt.a(6, (java.util.Date) parms[7]);
            stmt.b(7, (String) parms[8]);
            stmt.setInt(8, ((Number) parms[9]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.a(3, (java.util.Date) parms[3]);
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 12 :
            stmt.a(1, (java.util.Date) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 14 :
            stmt.a(1, (java.util.Date) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.a(3, (java.util.Date) parms[3]);
            return;
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 17 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            stmt.b(3, (String) parms[3]);
            stmt.b(4, (String) parms[4]);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(5, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(6, (String) parms[8], (String) parms[6], 2048);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(7, (java.util.Date) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(11, ((Number) parms[18]).intValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(12, ((Number) parms[20]).shortValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(13, ((Number) parms[22]).shortValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(14, (String) parms[24]);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[26]);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[28]);
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(17, (String) parms[30]);
            }
            stmt.a(18, (java.util.Date) parms[31], true);
            return;
         case 18 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 19 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 20 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(4, (String) parms[4]);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(5, (String) parms[6], (String) parms[4], 2048);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(6, (java.util.Date) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(10, ((Number) parms[16]).intValue());
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(11, ((Number) parms[18]).shortValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(12, ((Number) parms[20]).shortValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(13, (String) parms[22]);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(14, (String) parms[24]);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[26]);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[28]);
            }
            stmt.a(17, (java.util.Date) parms[29], true);
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(18, ((Number) parms[31]).intValue());
            }
            return;
         case 21 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 22 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 23 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(4, (String) parms[4]);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(5, (String) parms[6], (String) parms[4], 2048);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(6, (java.util.Date) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(10, ((Number) parms[16]).intValue());
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(11, ((Number) parms[18]).shortValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(12, ((Number) parms[20]).shortValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(13, (String) parms[22]);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(14, (String) parms[24]);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[26]);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[28]);
            }
            stmt.a(17, (java.util.Date) parms[29], true);
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(18, ((Number) parms[31]).intValue());
            }
            return;
         case 24 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            stmt.b(3, (String) parms[3]);
            stmt.b(4, (String) parms[4]);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(5, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(6, (String) parms[8], (String) parms[6], 2048);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(7, (java.util.Date) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(11, ((Number) parms[18]).intValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(12, ((Number) parms[20]).shortValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(13, ((Number) parms[22]).shortValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(14, (String) parms[24]);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[26]);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[28]);
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(17, (String) parms[30]);
            }
            stmt.a(18, (java.util.Date) parms[31], true);
            return;
         case 25 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 26 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 27 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1], true);
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.b(4, (String) parms[3]);
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(6, ((Number) parms[7]).intValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(7, ((Number) parms[9]).intValue());
            }
            stmt.setBoolean(8, ((Boolean) parms[10]).booleanValue());
            stmt.setInt(9, ((Number) parms[11]).intValue());
            stmt.setInt(10, ((Number) parms[12]).intValue());
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[16], DECIMALS);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[18]).intValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[20]).intValue());
            }
            return;
         case 28 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 29 :
            stmt.a(1, (java.util.Date) parms[0], true);
            stmt.a(2, (java.util.Date) parms[1], true);
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[6]).intValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(6, ((Number) parms[8]).intValue());
            }
            stmt.setBoolean(7, ((Boolean) parms[9]).booleanValue());
            stmt.setInt(8, ((Number) parms[10]).intValue());
            stmt.setInt(9, ((Number) parms[11]).intValue());
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(10, (java.math.BigDecimal) parms[13], DECIMALS);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(11, (java.math.BigDecimal) parms[15], DECIMALS);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(12, ((Number) parms[17]).intValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[19]).intValue());
            }
            stmt.setInt(14, ((Number) parms[20]).intValue());
            return;
         case 30 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 31 :
            stmt.a(1, (java.util.Date) parms[0], true);
            stmt.a(2, (java.util.Date) parms[1], true);
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[6]).intValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(6, ((Number) parms[8]).intValue());
            }
            stmt.setBoolean(7, ((Boolean) parms[9]).booleanValue());
            stmt.setInt(8, ((Number) parms[10]).intValue());
            stmt.setInt(9, ((Number) parms[11]).intValue());
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(10, (java.math.BigDecimal) parms[13], DECIMALS);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(11, (java.math.BigDecimal) parms[15], DECIMALS);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(12, ((Number) parms[17]).intValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[19]).intValue());
            }
            stmt.setInt(14, ((Number) parms[20]).intValue());
            return;
         case 32 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1], true);
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.b(4, (String) parms[3]);
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(6, ((Number) parms[7]).intValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(7, ((Number) parms[9]).intValue());
            }
            stmt.setBoolean(8, ((Boolean) parms[10]).booleanValue());
            stmt.setInt(9, ((Number) parms[11]).intValue());
            stmt.setInt(10, ((Number) parms[12]).intValue());
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[16], DECIMALS);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[18]).intValue());
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[20]).intValue());
            }
            return;
         case 33 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 34 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            stmt.setInt(4, ((Number) parms[4]).intValue());
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[6]).intValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(7, ((Number) parms[10]).intValue());
            }
            return;
         case 35 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 36 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(6, ((Number) parms[9]).intValue());
            }
            stmt.setInt(7, ((Number) parms[10]).intValue());
            return;
         case 37 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 38 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(6, ((Number) parms[9]).intValue());
            }
            stmt.setInt(7, ((Number) parms[10]).intValue());
            return;
         case 39 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            stmt.setInt(4, ((Number) parms[4]).intValue());
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[6]).intValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(7, ((Number) parms[10]).intValue());
            }
            return;
         case 40 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 41 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            stmt.setInt(4, ((Number) parms[4]).intValue());
            return;
         case 42 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            return;
         case 43 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.a(3, (java.util.Date) parms[3]);
            stmt.setByte(4, ((Number) parms[4]).byteValue());
            return;
         case 44 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            return;
         case 45 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.a(3, (java.util.Date) parms[3]);
            stmt.setByte(4, ((Number) parms[4]).byteValue());
            return;
         case 46 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            stmt.setInt(4, ((Number) parms[4]).intValue());
            return;
         case 47 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            return;
         case 48 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            stmt.b(4, (String) parms[4]);
            stmt.setInt(5, ((Number) parms[5]).intValue());
            stmt.setByte(6, ((Number) parms[6]).byteValue());
            return;
         case 49 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            stmt.b(4, (String) parms[4]);
            return;
         case 50 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.a(4, (java.util.Date) parms[4]);
            stmt.setByte(5, ((Number) parms[5]).byteValue());
            stmt.b(6, (String) parms[6]);
            return;
         case 51 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            stmt.b(4, (String) parms[4]);
            return;
         case 52 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.a(4, (java.util.Date) parms[4]);
            stmt.setByte(5, ((Number) parms[5]).byteValue());
            stmt.b(6, (String) parms[6]);
            return;
         case 53 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            stmt.b(4, (String) parms[4]);
            stmt.setInt(5, ((Number) parms[5]).intValue());
            stmt.setByte(6, ((Number) parms[6]).byteValue());
            return;
         case 54 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.setByte(3, ((Number) parms[3]).byteValue());
            stmt.b(4, (String) parms[4]);
            return;
         case 55 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
            stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
            return;
         case 56 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 57 :
            stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
            stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.setInt(4, ((Number) parms[4]).intValue());
            return;
         case 58 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 59 :
            stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
            stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.setInt(4, ((Number) parms[4]).intValue());
            return;
         case 60 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
            stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
            return;
         case 61 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 62 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setLong(2, ((Number) parms[2]).longValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 63 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setLong(2, ((Number) parms[2]).longValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 64 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setLong(2, ((Number) parms[2]).longValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 65 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setLong(2, ((Number) parms[2]).longValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 66 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setLong(2, ((Number) parms[2]).longValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 67 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 68 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 69 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 70 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 71 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 72 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 73 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 74 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            return;
         case 75 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            return;
         case 76 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setByte(5, ((Number) parms[4]).byteValue());
            return;
         case 77 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            return;
         case 78 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setByte(5, ((Number) parms[4]).byteValue());
            return;
         case 79 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            return;
         case 80 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            return;
         case 81 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.a(3, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.a(4, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.b(5, (String) parms[4]);
            return;
         case 82 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.a(3, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.a(4, (java.math.BigDecimal) parms[3], DECIMALS);
            return;
         case 83 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.a(4, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[4], DECIMALS);
            return;
         case 84 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.a(3, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.a(4, (java.math.BigDecimal) parms[3], DECIMALS);
            return;
         case 85 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.a(4, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[4], DECIMALS);
            return;
         case 86 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.a(3, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.a(4, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.b(5, (String) parms[4]);
            return;
         case 87 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.a(3, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.a(4, (java.math.BigDecimal) parms[3], DECIMALS);
            return;
         case 88 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            return;
         case 89 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 90 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 91 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 92 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 93 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            return;
         case 94 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 95 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            stmt.b(3, (String) parms[4]);
            stmt.b(4, (String) parms[5]);
            stmt.setShort(5, ((Number) parms[6]).shortValue());
            stmt.setShort(6, ((Number) parms[7]).shortValue());
            stmt.setShort(7, ((Number) parms[8]).shortValue());
            stmt.a(8, (java.math.BigDecimal) parms[9], DECIMALS);
            stmt.a(9, (java.math.BigDecimal) parms[10], DECIMALS);
            return;
         case 96 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            return;
         case 97 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.a(6, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.a(7, (java.math.BigDecimal) parms[6], DECIMALS);
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(8, ((Number) parms[8]).intValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(9, ((Number) parms[10]).intValue());
            }
            return;
         case 98 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            return;
         case 99 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.a(6, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.a(7, (java.math.BigDecimal) parms[6], DECIMALS);
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(8, ((Number) parms[8]).intValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(9, ((Number) parms[10]).intValue());
            }
            return;
      }
   }

   private void bind1( int cursor ,
                      com.genexus.db.ParameterBinder stmt ,
                      Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 100 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            stmt.b(3, (String) parms[4]);
            stmt.b(4, (String) parms[5]);
            stmt.setShort(5, ((Number) parms[6]).shortValue());
            stmt.setShort(6, ((Number) parms[7]).shortValue());
            stmt.setShort(7, ((Number) parms[8]).shortValue());
            stmt.a(8, (java.math.BigDecimal) parms[9], DECIMALS);
            stmt.a(9, (java.math.BigDecimal) parms[10], DECIMALS);
            return;
         case 101 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            return;
         case 102 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.setLong(5, ((Number) parms[4]).longValue());
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[6], DECIMALS);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(7, ((Number) parms[8]).shortValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(8, (java.math.BigDecimal) parms[10], DECIMALS);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(9, ((Number) parms[12]).intValue());
            }
            return;
         case 103 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 104 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.setLong(4, ((Number) parms[3]).longValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(6, ((Number) parms[7]).shortValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[9], DECIMALS);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(8, ((Number) parms[11]).intValue());
            }
            stmt.setInt(9, ((Number) parms[12]).intValue());
            return;
         case 105 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 106 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.setLong(4, ((Number) parms[3]).longValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(6, ((Number) parms[7]).shortValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[9], DECIMALS);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(8, ((Number) parms[11]).intValue());
            }
            stmt.setInt(9, ((Number) parms[12]).intValue());
            return;
         case 107 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.setLong(5, ((Number) parms[4]).longValue());
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[6], DECIMALS);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(7, ((Number) parms[8]).shortValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(8, (java.math.BigDecimal) parms[10], DECIMALS);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(9, ((Number) parms[12]).intValue());
            }
            return;
         case 108 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 109 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            return;
         case 110 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 111 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 112 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 113 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 114 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            return;
         case 115 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 116 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            stmt.b(6, (String) parms[5]);
            stmt.b(7, (String) parms[6]);
            stmt.b(8, (String) parms[7]);
            stmt.b(9, (String) parms[8]);
            stmt.b(10, (String) parms[9]);
            stmt.setByte(11, ((Number) parms[10]).byteValue());
            stmt.b(12, (String) parms[11]);
            stmt.setByte(13, ((Number) parms[12]).byteValue());
            stmt.b(14, (String) parms[13]);
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setShort(17, ((Number) parms[16]).shortValue());
            stmt.setShort(18, ((Number) parms[17]).shortValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setByte(20, ((Number) parms[19]).byteValue());
            stmt.b(21, (String) parms[20]);
            stmt.setByte(22, ((Number) parms[21]).byteValue());
            stmt.b(23, (String) parms[22]);
            stmt.setByte(24, ((Number) parms[23]).byteValue());
            stmt.b(25, (String) parms[24]);
            stmt.setByte(26, ((Number) parms[25]).byteValue());
            stmt.b(27, (String) parms[26]);
            stmt.setByte(28, ((Number) parms[27]).byteValue());
            stmt.b(29, (String) parms[28]);
            stmt.setByte(30, ((Number) parms[29]).byteValue());
            stmt.b(31, (String) parms[30]);
            stmt.setByte(32, ((Number) parms[31]).byteValue());
            stmt.b(33, (String) parms[32]);
            stmt.setByte(34, ((Number) parms[33]).byteValue());
            stmt.b(35, (String) parms[34]);
            stmt.setByte(36, ((Number) parms[35]).byteValue());
            stmt.b(37, (String) parms[36]);
            stmt.setByte(38, ((Number) parms[37]).byteValue());
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull(39, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(39, (java.math.BigDecimal) parms[39], DECIMALS);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull(40, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(40, (java.math.BigDecimal) parms[41], DECIMALS);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull(41, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(41, (java.math.BigDecimal) parms[43], DECIMALS);
            }
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull(42, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(42, (java.math.BigDecimal) parms[45], DECIMALS);
            }
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull(43, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(43, (java.math.BigDecimal) parms[47], DECIMALS);
            }
            if ( ((Boolean) parms[48]).booleanValue() )
            {
               stmt.setNull(44, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(44, (java.math.BigDecimal) parms[49], DECIMALS);
            }
            if ( ((Boolean) parms[50]).booleanValue() )
            {
               stmt.setNull(45, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(45, (java.math.BigDecimal) parms[51], DECIMALS);
            }
            if ( ((Boolean) parms[52]).booleanValue() )
            {
               stmt.setNull(46, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(46, (java.math.BigDecimal) parms[53], DECIMALS);
            }
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull(47, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(47, (java.math.BigDecimal) parms[55], DECIMALS);
            }
            if ( ((Boolean) parms[56]).booleanValue() )
            {
               stmt.setNull(48, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(48, (java.math.BigDecimal) parms[57], DECIMALS);
            }
            stmt.a(49, (java.math.BigDecimal) parms[58], DECIMALS);
            stmt.a(50, (java.math.BigDecimal) parms[59], DECIMALS);
            stmt.a(51, (java.math.BigDecimal) parms[60], DECIMALS);
            stmt.a(52, (java.math.BigDecimal) parms[61], DECIMALS);
            stmt.a(53, (java.math.BigDecimal) parms[62], DECIMALS);
            stmt.setByte(54, ((Number) parms[63]).byteValue());
            stmt.a(55, (java.math.BigDecimal) parms[64], DECIMALS);
            stmt.setByte(56, ((Number) parms[65]).byteValue());
            stmt.setByte(57, ((Number) parms[66]).byteValue());
            stmt.setShort(58, ((Number) parms[67]).shortValue());
            stmt.setShort(59, ((Number) parms[68]).shortValue());
            stmt.setShort(60, ((Number) parms[69]).shortValue());
            stmt.setShort(61, ((Number) parms[70]).shortValue());
            stmt.setShort(62, ((Number) parms[71]).shortValue());
            stmt.setShort(63, ((Number) parms[72]).shortValue());
            stmt.setShort(64, ((Number) parms[73]).shortValue());
            stmt.setShort(65, ((Number) parms[74]).shortValue());
            stmt.setShort(66, ((Number) parms[75]).shortValue());
            stmt.setShort(67, ((Number) parms[76]).shortValue());
            if ( ((Boolean) parms[77]).booleanValue() )
            {
               stmt.setNull(68, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(68, ((Number) parms[78]).intValue());
            }
            stmt.b(69, (String) parms[79]);
            if ( ((Boolean) parms[80]).booleanValue() )
            {
               stmt.setNull(70, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(70, (String) parms[81]);
            }
            if ( ((Boolean) parms[82]).booleanValue() )
            {
               stmt.setNull(71, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(71, (String) parms[83]);
            }
            if ( ((Boolean) parms[84]).booleanValue() )
            {
               stmt.setNull(72, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(72, (String) parms[85]);
            }
            if ( ((Boolean) parms[86]).booleanValue() )
            {
               stmt.setNull(73, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(73, (String) parms[87]);
            }
            if ( ((Boolean) parms[88]).booleanValue() )
            {
               stmt.setNull(74, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(74, (String) parms[89]);
            }
            if ( ((Boolean) parms[90]).booleanValue() )
            {
               stmt.setNull(75, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(75, (String) parms[91]);
            }
            if ( ((Boolean) parms[92]).booleanValue() )
            {
               stmt.setNull(76, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(76, (String) parms[93]);
            }
            if ( ((Boolean) parms[94]).booleanValue() )
            {
               stmt.setNull(77, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(77, (String) parms[95]);
            }
            stmt.b(78, (String) parms[96]);
            stmt.b(79, (String) parms[97]);
            if ( ((Boolean) parms[98]).booleanValue() )
            {
               stmt.setNull(80, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(80, (java.util.UUID) parms[99]);
            }
            if ( ((Boolean) parms[100]).booleanValue() )
            {
               stmt.setNull(81, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(81, (String) parms[101]);
            }
            stmt.a(82, (java.math.BigDecimal) parms[102], DECIMALS);
            stmt.setByte(83, ((Number) parms[103]).byteValue());
            stmt.a(84, (java.util.UUID) parms[104]);
            stmt.setShort(85, ((Number) parms[105]).shortValue());
            stmt.setByte(86, ((Number) parms[106]).byteValue());
            stmt.b(87, (String) parms[107]);
            return;
         case 117 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 118 :
            stmt.a(1, (java.util.Date) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            stmt.b(6, (String) parms[5]);
            stmt.b(7, (String) parms[6]);
            stmt.b(8, (String) parms[7]);
            stmt.b(9, (String) parms[8]);
            stmt.setByte(10, ((Number) parms[9]).byteValue());
            stmt.b(11, (String) parms[10]);
            stmt.setByte(12, ((Number) parms[11]).byteValue());
            stmt.b(13, (String) parms[12]);
            stmt.setInt(14, ((Number) parms[13]).intValue());
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setShort(16, ((Number) parms[15]).shortValue());
            stmt.setShort(17, ((Number) parms[16]).shortValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setByte(19, ((Number) parms[18]).byteValue());
            stmt.b(20, (String) parms[19]);
            stmt.setByte(21, ((Number) parms[20]).byteValue());
            stmt.b(22, (String) parms[21]);
            stmt.setByte(23, ((Number) parms[22]).byteValue());
            stmt.b(24, (String) parms[23]);
            stmt.setByte(25, ((Number) parms[24]).byteValue());
            stmt.b(26, (String) parms[25]);
            stmt.setByte(27, ((Number) parms[26]).byteValue());
            stmt.b(28, (String) parms[27]);
            stmt.setByte(29, ((Number) parms[28]).byteValue());
            stmt.b(30, (String) parms[29]);
            stmt.setByte(31, ((Number) parms[30]).byteValue());
            stmt.b(32, (String) parms[31]);
            stmt.setByte(33, ((Number) parms[32]).byteValue());
            stmt.b(34, (String) parms[33]);
            stmt.setByte(35, ((Number) parms[34]).byteValue());
            stmt.b(36, (String) parms[35]);
            stmt.setByte(37, ((Number) parms[36]).byteValue());
            if ( ((Boolean) parms[37]).booleanValue() )
            {
               stmt.setNull(38, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(38, (java.math.BigDecimal) parms[38], DECIMALS);
            }
            if ( ((Boolean) parms[39]).booleanValue() )
            {
               stmt.setNull(39, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(39, (java.math.BigDecimal) parms[40], DECIMALS);
            }
            if ( ((Boolean) parms[41]).booleanValue() )
            {
               stmt.setNull(40, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(40, (java.math.BigDecimal) parms[42], DECIMALS);
            }
            if ( ((Boolean) parms[43]).booleanValue() )
            {
               stmt.setNull(41, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(41, (java.math.BigDecimal) parms[44], DECIMALS);
            }
            if ( ((Boolean) parms[45]).booleanValue() )
            {
               stmt.setNull(42, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(42, (java.math.BigDecimal) parms[46], DECIMALS);
            }
            if ( ((Boolean) parms[47]).booleanValue() )
            {
               stmt.setNull(43, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(43, (java.math.BigDecimal) parms[48], DECIMALS);
            }
            if ( ((Boolean) parms[49]).booleanValue() )
            {
               stmt.setNull(44, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(44, (java.math.BigDecimal) parms[50], DECIMALS);
            }
            if ( ((Boolean) parms[51]).booleanValue() )
            {
               stmt.setNull(45, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(45, (java.math.BigDecimal) parms[52], DECIMALS);
            }
            if ( ((Boolean) parms[53]).booleanValue() )
            {
               stmt.setNull(46, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(46, (java.math.BigDecimal) parms[54], DECIMALS);
            }
            if ( ((Boolean) parms[55]).booleanValue() )
            {
               stmt.setNull(47, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(47, (java.math.BigDecimal) parms[56], DECIMALS);
            }
            stmt.a(48, (java.math.BigDecimal) parms[57], DECIMALS);
            stmt.a(49, (java.math.BigDecimal) parms[58], DECIMALS);
            stmt.a(50, (java.math.BigDecimal) parms[59], DECIMALS);
            stmt.a(51, (java.math.BigDecimal) parms[60], DECIMALS);
            stmt.a(52, (java.math.BigDecimal) parms[61], DECIMALS);
            stmt.setByte(53, ((Number) parms[62]).byteValue());
            stmt.a(54, (java.math.BigDecimal) parms[63], DECIMALS);
            stmt.setByte(55, ((Number) parms[64]).byteValue());
            stmt.setByte(56, ((Number) parms[65]).byteValue());
            stmt.setShort(57, ((Number) parms[66]).shortValue());
            stmt.setShort(58, ((Number) parms[67]).shortValue());
            stmt.setShort(59, ((Number) parms[68]).shortValue());
            stmt.setShort(60, ((Number) parms[69]).shortValue());
            stmt.setShort(61, ((Number) parms[70]).shortValue());
            stmt.setShort(62, ((Number) parms[71]).shortValue());
            stmt.setShort(63, ((Number) parms[72]).shortValue());
            stmt.setShort(64, ((Number) parms[73]).shortValue());
            stmt.setShort(65, ((Number) parms[74]).shortValue());
            stmt.setShort(66, ((Number) parms[75]).shortValue());
            if ( ((Boolean) parms[76]).booleanValue() )
            {
               stmt.setNull(67, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(67, ((Number) parms[77]).intValue());
            }
            stmt.b(68, (String) parms[78]);
            if ( ((Boolean) parms[79]).booleanValue() )
            {
               stmt.setNull(69, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(69, (String) parms[80]);
            }
            if ( ((Boolean) parms[81]).booleanValue() )
            {
               stmt.setNull(70, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(70, (String) parms[82]);
            }
            if ( ((Boolean) parms[83]).booleanValue() )
            {
               stmt.setNull(71, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(71, (String) parms[84]);
            }
            if ( ((Boolean) parms[85]).booleanValue() )
            {
               stmt.setNull(72, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(72, (String) parms[86]);
            }
            if ( ((Boolean) parms[87]).booleanValue() )
            {
               stmt.setNull(73, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(73, (String) parms[88]);
            }
            if ( ((Boolean) parms[89]).booleanValue() )
            {
               stmt.setNull(74, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(74, (String) parms[90]);
            }
            if ( ((Boolean) parms[91]).booleanValue() )
            {
               stmt.setNull(75, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(75, (String) parms[92]);
            }
            if ( ((Boolean) parms[93]).booleanValue() )
            {
               stmt.setNull(76, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(76, (String) parms[94]);
            }
            stmt.b(77, (String) parms[95]);
            stmt.b(78, (String) parms[96]);
            if ( ((Boolean) parms[97]).booleanValue() )
            {
               stmt.setNull(79, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(79, (java.util.UUID) parms[98]);
            }
            if ( ((Boolean) parms[99]).booleanValue() )
            {
               stmt.setNull(80, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(80, (String) parms[100]);
            }
            stmt.a(81, (java.math.BigDecimal) parms[101], DECIMALS);
            stmt.setByte(82, ((Number) parms[102]).byteValue());
            stmt.a(83, (java.util.UUID) parms[103]);
            stmt.setShort(84, ((Number) parms[104]).shortValue());
            stmt.setByte(85, ((Number) parms[105]).byteValue());
            stmt.b(86, (String) parms[106]);
            stmt.setInt(87, ((Number) parms[107]).intValue());
            return;
         case 119 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 120 :
            stmt.a(1, (java.util.Date) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            stmt.b(6, (String) parms[5]);
            stmt.b(7, (String) parms[6]);
            stmt.b(8, (String) parms[7]);
            stmt.b(9, (String) parms[8]);
            stmt.setByte(10, ((Number) parms[9]).byteValue());
            stmt.b(11, (String) parms[10]);
            stmt.setByte(12, ((Number) parms[11]).byteValue());
            stmt.b(13, (String) parms[12]);
            stmt.setInt(14, ((Number) parms[13]).intValue());
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setShort(16, ((Number) parms[15]).shortValue());
            stmt.setShort(17, ((Number) parms[16]).shortValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setByte(19, ((Number) parms[18]).byteValue());
            stmt.b(20, (String) parms[19]);
            stmt.setByte(21, ((Number) parms[20]).byteValue());
            stmt.b(22, (String) parms[21]);
            stmt.setByte(23, ((Number) parms[22]).byteValue());
            stmt.b(24, (String) parms[23]);
            stmt.setByte(25, ((Number) parms[24]).byteValue());
            stmt.b(26, (String) parms[25]);
            stmt.setByte(27, ((Number) parms[26]).byteValue());
            stmt.b(28, (String) parms[27]);
            stmt.setByte(29, ((Number) parms[28]).byteValue());
            stmt.b(30, (String) parms[29]);
            stmt.setByte(31, ((Number) parms[30]).byteValue());
            stmt.b(32, (String) parms[31]);
            stmt.setByte(33, ((Number) parms[32]).byteValue());
            stmt.b(34, (String) parms[33]);
            stmt.setByte(35, ((Number) parms[34]).byteValue());
            stmt.b(36, (String) parms[35]);
            stmt.setByte(37, ((Number) parms[36]).byteValue());
            if ( ((Boolean) parms[37]).booleanValue() )
            {
               stmt.setNull(38, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(38, (java.math.BigDecimal) parms[38], DECIMALS);
            }
            if ( ((Boolean) parms[39]).booleanValue() )
            {
               stmt.setNull(39, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(39, (java.math.BigDecimal) parms[40], DECIMALS);
            }
            if ( ((Boolean) parms[41]).booleanValue() )
            {
               stmt.setNull(40, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(40, (java.math.BigDecimal) parms[42], DECIMALS);
            }
            if ( ((Boolean) parms[43]).booleanValue() )
            {
               stmt.setNull(41, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(41, (java.math.BigDecimal) parms[44], DECIMALS);
            }
            if ( ((Boolean) parms[45]).booleanValue() )
            {
               stmt.setNull(42, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(42, (java.math.BigDecimal) parms[46], DECIMALS);
            }
            if ( ((Boolean) parms[47]).booleanValue() )
            {
               stmt.setNull(43, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(43, (java.math.BigDecimal) parms[48], DECIMALS);
            }
            if ( ((Boolean) parms[49]).booleanValue() )
            {
               stmt.setNull(44, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(44, (java.math.BigDecimal) parms[50], DECIMALS);
            }
            if ( ((Boolean) parms[51]).booleanValue() )
            {
               stmt.setNull(45, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(45, (java.math.BigDecimal) parms[52], DECIMALS);
            }
            if ( ((Boolean) parms[53]).booleanValue() )
            {
               stmt.setNull(46, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(46, (java.math.BigDecimal) parms[54], DECIMALS);
            }
            if ( ((Boolean) parms[55]).booleanValue() )
            {
               stmt.setNull(47, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(47, (java.math.BigDecimal) parms[56], DECIMALS);
            }
            stmt.a(48, (java.math.BigDecimal) parms[57], DECIMALS);
            stmt.a(49, (java.math.BigDecimal) parms[58], DECIMALS);
            stmt.a(50, (java.math.BigDecimal) parms[59], DECIMALS);
            stmt.a(51, (java.math.BigDecimal) parms[60], DECIMALS);
            stmt.a(52, (java.math.BigDecimal) parms[61], DECIMALS);
            stmt.setByte(53, ((Number) parms[62]).byteValue());
            stmt.a(54, (java.math.BigDecimal) parms[63], DECIMALS);
            stmt.setByte(55, ((Number) parms[64]).byteValue());
            stmt.setByte(56, ((Number) parms[65]).byteValue());
            stmt.setShort(57, ((Number) parms[66]).shortValue());
            stmt.setShort(58, ((Number) parms[67]).shortValue());
            stmt.setShort(59, ((Number) parms[68]).shortValue());
            stmt.setShort(60, ((Number) parms[69]).shortValue());
            stmt.setShort(61, ((Number) parms[70]).shortValue());
            stmt.setShort(62, ((Number) parms[71]).shortValue());
            stmt.setShort(63, ((Number) parms[72]).shortValue());
            stmt.setShort(64, ((Number) parms[73]).shortValue());
            stmt.setShort(65, ((Number) parms[74]).shortValue());
            stmt.setShort(66, ((Number) parms[75]).shortValue());
            if ( ((Boolean) parms[76]).booleanValue() )
            {
               stmt.setNull(67, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(67, ((Number) parms[77]).intValue());
            }
            stmt.b(68, (String) parms[78]);
            if ( ((Boolean) parms[79]).booleanValue() )
            {
               stmt.setNull(69, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(69, (String) parms[80]);
            }
            if ( ((Boolean) parms[81]).booleanValue() )
            {
               stmt.setNull(70, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(70, (String) parms[82]);
            }
            if ( ((Boolean) parms[83]).booleanValue() )
            {
               stmt.setNull(71, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(71, (String) parms[84]);
            }
            if ( ((Boolean) parms[85]).booleanValue() )
            {
               stmt.setNull(72, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(72, (String) parms[86]);
            }
            if ( ((Boolean) parms[87]).booleanValue() )
            {
               stmt.setNull(73, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(73, (String) parms[88]);
            }
            if ( ((Boolean) parms[89]).booleanValue() )
            {
               stmt.setNull(74, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(74, (String) parms[90]);
            }
            if ( ((Boolean) parms[91]).booleanValue() )
            {
               stmt.setNull(75, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(75, (String) parms[92]);
            }
            if ( ((Boolean) parms[93]).booleanValue() )
            {
               stmt.setNull(76, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(76, (String) parms[94]);
            }
            stmt.b(77, (String) parms[95]);
            stmt.b(78, (String) parms[96]);
            if ( ((Boolean) parms[97]).booleanValue() )
            {
               stmt.setNull(79, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(79, (java.util.UUID) parms[98]);
            }
            if ( ((Boolean) parms[99]).booleanValue() )
            {
               stmt.setNull(80, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(80, (String) parms[100]);
            }
            stmt.a(81, (java.math.BigDecimal) parms[101], DECIMALS);
            stmt.setByte(82, ((Number) parms[102]).byteValue());
            stmt.a(83, (java.util.UUID) parms[103]);
            stmt.setShort(84, ((Number) parms[104]).shortValue());
            stmt.setByte(85, ((Number) parms[105]).byteValue());
            stmt.b(86, (String) parms[106]);
            stmt.setInt(87, ((Number) parms[107]).intValue());
            return;
         case 121 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            stmt.b(6, (String) parms[5]);
            stmt.b(7, (String) parms[6]);
            stmt.b(8, (String) parms[7]);
            stmt.b(9, (String) parms[8]);
            stmt.b(10, (String) parms[9]);
            stmt.setByte(11, ((Number) parms[10]).byteValue());
            stmt.b(12, (String) parms[11]);
            stmt.setByte(13, ((Number) parms[12]).byteValue());
            stmt.b(14, (String) parms[13]);
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setShort(17, ((Number) parms[16]).shortValue());
            stmt.setShort(18, ((Number) parms[17]).shortValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setByte(20, ((Number) parms[19]).byteValue());
            stmt.b(21, (String) parms[20]);
            stmt.setByte(22, ((Number) parms[21]).byteValue());
            stmt.b(23, (String) parms[22]);
            stmt.setByte(24, ((Number) parms[23]).byteValue());
            stmt.b(25, (String) parms[24]);
            stmt.setByte(26, ((Number) parms[25]).byteValue());
            stmt.b(27, (String) parms[26]);
            stmt.setByte(28, ((Number) parms[27]).byteValue());
            stmt.b(29, (String) parms[28]);
            stmt.setByte(30, ((Number) parms[29]).byteValue());
            stmt.b(31, (String) parms[30]);
            stmt.setByte(32, ((Number) parms[31]).byteValue());
            stmt.b(33, (String) parms[32]);
            stmt.setByte(34, ((Number) parms[33]).byteValue());
            stmt.b(35, (String) parms[34]);
            stmt.setByte(36, ((Number) parms[35]).byteValue());
            stmt.b(37, (String) parms[36]);
            stmt.setByte(38, ((Number) parms[37]).byteValue());
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull(39, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(39, (java.math.BigDecimal) parms[39], DECIMALS);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull(40, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(40, (java.math.BigDecimal) parms[41], DECIMALS);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull(41, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(41, (java.math.BigDecimal) parms[43], DECIMALS);
            }
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull(42, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(42, (java.math.BigDecimal) parms[45], DECIMALS);
            }
            if ( ((Boolean) parms[46]).booleanValue() )
            {
               stmt.setNull(43, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(43, (java.math.BigDecimal) parms[47], DECIMALS);
            }
            if ( ((Boolean) parms[48]).booleanValue() )
            {
               stmt.setNull(44, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(44, (java.math.BigDecimal) parms[49], DECIMALS);
            }
            if ( ((Boolean) parms[50]).booleanValue() )
            {
               stmt.setNull(45, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(45, (java.math.BigDecimal) parms[51], DECIMALS);
            }
            if ( ((Boolean) parms[52]).booleanValue() )
            {
               stmt.setNull(46, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(46, (java.math.BigDecimal) parms[53], DECIMALS);
            }
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull(47, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(47, (java.math.BigDecimal) parms[55], DECIMALS);
            }
            if ( ((Boolean) parms[56]).booleanValue() )
            {
               stmt.setNull(48, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(48, (java.math.BigDecimal) parms[57], DECIMALS);
            }
            stmt.a(49, (java.math.BigDecimal) parms[58], DECIMALS);
            stmt.a(50, (java.math.BigDecimal) parms[59], DECIMALS);
            stmt.a(51, (java.math.BigDecimal) parms[60], DECIMALS);
            stmt.a(52, (java.math.BigDecimal) parms[61], DECIMALS);
            stmt.a(53, (java.math.BigDecimal) parms[62], DECIMALS);
            stmt.setByte(54, ((Number) parms[63]).byteValue());
            stmt.a(55, (java.math.BigDecimal) parms[64], DECIMALS);
            stmt.setByte(56, ((Number) parms[65]).byteValue());
            stmt.setByte(57, ((Number) parms[66]).byteValue());
            stmt.setShort(58, ((Number) parms[67]).shortValue());
            stmt.setShort(59, ((Number) parms[68]).shortValue());
            stmt.setShort(60, ((Number) parms[69]).shortValue());
            stmt.setShort(61, ((Number) parms[70]).shortValue());
            stmt.setShort(62, ((Number) parms[71]).shortValue());
            stmt.setShort(63, ((Number) parms[72]).shortValue());
            stmt.setShort(64, ((Number) parms[73]).shortValue());
            stmt.setShort(65, ((Number) parms[74]).shortValue());
            stmt.setShort(66, ((Number) parms[75]).shortValue());
            stmt.setShort(67, ((Number) parms[76]).shortValue());
            if ( ((Boolean) parms[77]).booleanValue() )
            {
               stmt.setNull(68, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(68, ((Number) parms[78]).intValue());
            }
            stmt.b(69, (String) parms[79]);
            if ( ((Boolean) parms[80]).booleanValue() )
            {
               stmt.setNull(70, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(70, (String) parms[81]);
            }
            if ( ((Boolean) parms[82]).booleanValue() )
            {
               stmt.setNull(71, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(71, (String) parms[83]);
            }
            if ( ((Boolean) parms[84]).booleanValue() )
            {
               stmt.setNull(72, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(72, (String) parms[85]);
            }
            if ( ((Boolean) parms[86]).booleanValue() )
            {
               stmt.setNull(73, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(73, (String) parms[87]);
            }
            if ( ((Boolean) parms[88]).booleanValue() )
            {
               stmt.setNull(74, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(74, (String) parms[89]);
            }
            if ( ((Boolean) parms[90]).booleanValue() )
            {
               stmt.setNull(75, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(75, (String) parms[91]);
            }
            if ( ((Boolean) parms[92]).booleanValue() )
            {
               stmt.setNull(76, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(76, (String) parms[93]);
            }
            if ( ((Boolean) parms[94]).booleanValue() )
            {
               stmt.setNull(77, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(77, (String) parms[95]);
            }
            stmt.b(78, (String) parms[96]);
            stmt.b(79, (String) parms[97]);
            if ( ((Boolean) parms[98]).booleanValue() )
            {
               stmt.setNull(80, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(80, (java.util.UUID) parms[99]);
            }
            if ( ((Boolean) parms[100]).booleanValue() )
            {
               stmt.setNull(81, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(81, (String) parms[101]);
            }
            stmt.a(82, (java.math.BigDecimal) parms[102], DECIMALS);
            stmt.setByte(83, ((Number) parms[103]).byteValue());
            stmt.a(84, (java.util.UUID) parms[104]);
            stmt.setShort(85, ((Number) parms[105]).shortValue());
            stmt.setByte(86, ((Number) parms[106]).byteValue());
            stmt.b(87, (String) parms[107]);
            return;
         case 122 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 123 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            stmt.b(6, (String) parms[5]);
            stmt.b(7, (String) parms[6]);
            stmt.b(8, (String) parms[7]);
            stmt.b(9, (String) parms[8]);
            stmt.b(10, (String) parms[9]);
            stmt.setByte(11, ((Number) parms[10]).byteValue());
            stmt.b(12, (String) parms[11]);
            stmt.setByte(13, ((Number) parms[12]).byteValue());
            stmt.b(14, (String) parms[13]);
            stmt.setByte(15, ((Number) parms[14]).byteValue());
            stmt.b(16, (String) parms[15]);
            stmt.setByte(17, ((Number) parms[16]).byteValue());
            stmt.b(18, (String) parms[17]);
            stmt.setByte(19, ((Number) parms[18]).byteValue());
            stmt.b(20, (String) parms[19]);
            stmt.setByte(21, ((Number) parms[20]).byteValue());
            stmt.b(22, (String) parms[21]);
            stmt.setByte(23, ((Number) parms[22]).byteValue());
            stmt.b(24, (String) parms[23]);
            stmt.setByte(25, ((Number) parms[24]).byteValue());
            stmt.b(26, (String) parms[25]);
            stmt.setByte(27, ((Number) parms[26]).byteValue());
            stmt.b(28, (String) parms[27]);
            stmt.setByte(29, ((Number) parms[28]).byteValue());
            stmt.b(30, (String) parms[29]);
            stmt.setByte(31, ((Number) parms[30]).byteValue());
            stmt.b(32, (String) parms[31]);
            stmt.setByte(33, ((Number) parms[32]).byteValue());
            stmt.b(34, (String) parms[33]);
            stmt.setByte(35, ((Number) parms[34]).byteValue());
            stmt.b(36, (String) parms[35]);
            stmt.setByte(37, ((Number) parms[36]).byteValue());
            stmt.b(38, (String) parms[37]);
            stmt.setByte(39, ((Number) parms[38]).byteValue());
            stmt.b(40, (String) parms[39]);
            stmt.setByte(41, ((Number) parms[40]).byteValue());
            stmt.b(42, (String) parms[41]);
            stmt.setByte(43, ((Number) parms[42]).byteValue());
            stmt.setByte(44, ((Number) parms[43]).byteValue());
            stmt.setShort(45, ((Number) parms[44]).shortValue());
            stmt.setShort(46, ((Number) parms[45]).shortValue());
            stmt.setShort(47, ((Number) parms[46]).shortValue());
            stmt.setShort(48, ((Number) parms[47]).shortValue());
            stmt.setShort(49, ((Number) parms[48]).shortValue());
            stmt.setShort(50, ((Number) parms[49]).shortValue());
            stmt.setShort(51, ((Number) parms[50]).shortValue());
            stmt.setShort(52, ((Number) parms[51]).shortValue());
            stmt.setShort(53, ((Number) parms[52]).shortValue());
            stmt.setShort(54, ((Number) parms[53]).shortValue());
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull(55, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(55, ((Number) parms[55]).intValue());
            }
            stmt.a(56, (java.math.BigDecimal) parms[56], DECIMALS);
            stmt.a(57, (java.math.BigDecimal) parms[57], DECIMALS);
            stmt.setLong(58, ((Number) parms[58]).longValue());
            stmt.a(59, (java.math.BigDecimal) parms[59], DECIMALS);
            stmt.a(60, (java.math.BigDecimal) parms[60], DECIMALS);
            stmt.a(61, (java.math.BigDecimal) parms[61], DECIMALS);
            stmt.setLong(62, ((Number) parms[62]).longValue());
            stmt.a(63, (java.math.BigDecimal) parms[63], DECIMALS);
            stmt.b(64, (String) parms[64]);
            stmt.setByte(65, ((Number) parms[65]).byteValue());
            stmt.setByte(66, ((Number) parms[66]).byteValue());
            stmt.setShort(67, ((Number) parms[67]).shortValue());
            stmt.setShort(68, ((Number) parms[68]).shortValue());
            stmt.setShort(69, ((Number) parms[69]).shortValue());
            stmt.setShort(70, ((Number) parms[70]).shortValue());
            stmt.setShort(71, ((Number) parms[71]).shortValue());
            stmt.setShort(72, ((Number) parms[72]).shortValue());
            stmt.setShort(73, ((Number) parms[73]).shortValue());
            stmt.setShort(74, ((Number) parms[74]).shortValue());
            stmt.setShort(75, ((Number) parms[75]).shortValue());
            stmt.setShort(76, ((Number) parms[76]).shortValue());
            stmt.a(77, (java.math.BigDecimal) parms[77], DECIMALS);
            stmt.a(78, (java.math.BigDecimal) parms[78], DECIMALS);
            stmt.setByte(79, ((Number) parms[79]).byteValue());
            stmt.b(80, (String) parms[80]);
            stmt.b(81, (String) parms[81]);
            stmt.b(82, (String) parms[82]);
            stmt.b(83, (String) parms[83]);
            stmt.b(84, (String) parms[84]);
            stmt.b(85, (String) parms[85]);
            stmt.b(86, (String) parms[86]);
            stmt.b(87, (String) parms[87]);
            stmt.b(88, (String) parms[88]);
            stmt.b(89, (String) parms[89]);
            stmt.b(90, (String) parms[90]);
            stmt.setByte(91, ((Number) parms[91]).byteValue());
            if ( ((Boolean) parms[92]).booleanValue() )
            {
               stmt.setNull(92, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(92, (java.util.UUID) parms[93]);
            }
            stmt.a(93, (java.util.UUID) parms[94]);
            stmt.setShort(94, ((Number) parms[95]).shortValue());
            if ( ((Boolean) parms[96]).booleanValue() )
            {
               stmt.setNull(95, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(95, (String) parms[97]);
            }
            return;
         case 124 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 125 :
            stmt.a(1, (java.util.Date) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            stmt.b(6, (String) parms[5]);
            stmt.b(7, (String) parms[6]);
            stmt.b(8, (String) parms[7]);
            stmt.b(9, (String) parms[8]);
            stmt.setByte(10, ((Number) parms[9]).byteValue());
            stmt.b(11, (String) parms[10]);
            stmt.setByte(12, ((Number) parms[11]).byteValue());
            stmt.b(13, (String) parms[12]);
            stmt.setByte(14, ((Number) parms[13]).byteValue());
            stmt.b(15, (String) parms[14]);
            stmt.setByte(16, ((Number) parms[15]).byteValue());
            stmt.b(17, (String) parms[16]);
            stmt.setByte(18, ((Number) parms[17]).byteValue());
            stmt.b(19, (String) parms[18]);
            stmt.setByte(20, ((Number) parms[19]).byteValue());
            stmt.b(21, (String) parms[20]);
            stmt.setByte(22, ((Number) parms[21]).byteValue());
            stmt.b(23, (String) parms[22]);
            stmt.setByte(24, ((Number) parms[23]).byteValue());
            stmt.b(25, (String) parms[24]);
            stmt.setByte(26, ((Number) parms[25]).byteValue());
            stmt.b(27, (String) parms[26]);
            stmt.setByte(28, ((Number) parms[27]).byteValue());
            stmt.b(29, (String) parms[28]);
            stmt.setByte(30, ((Number) parms[29]).byteValue());
            stmt.b(31, (String) parms[30]);
            stmt.setByte(32, ((Number) parms[31]).byteValue());
            stmt.b(33, (String) parms[32]);
            stmt.setByte(34, ((Number) parms[33]).byteValue());
            stmt.b(35, (String) parms[34]);
            stmt.setByte(36, ((Number) parms[35]).byteValue());
            stmt.b(37, (String) parms[36]);
            stmt.setByte(38, ((Number) parms[37]).byteValue());
            stmt.b(39, (String) parms[38]);
            stmt.setByte(40, ((Number) parms[39]).byteValue());
            stmt.b(41, (String) parms[40]);
            stmt.setByte(42, ((Number) parms[41]).byteValue());
            stmt.setByte(43, ((Number) parms[42]).byteValue());
            stmt.setShort(44, ((Number) parms[43]).shortValue());
            stmt.setShort(45, ((Number) parms[44]).shortValue());
            stmt.setShort(46, ((Number) parms[45]).shortValue());
            stmt.setShort(47, ((Number) parms[46]).shortValue());
            stmt.setShort(48, ((Number) parms[47]).shortValue());
            stmt.setShort(49, ((Number) parms[48]).shortValue());
            stmt.setShort(50, ((Number) parms[49]).shortValue());
            stmt.setShort(51, ((Number) parms[50]).shortValue());
            stmt.setShort(52, ((Number) parms[51]).shortValue());
            stmt.setShort(53, ((Number) parms[52]).shortValue());
            if ( ((Boolean) parms[53]).booleanValue() )
            {
               stmt.setNull(54, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(54, ((Number) parms[54]).intValue());
            }
            stmt.a(55, (java.math.BigDecimal) parms[55], DECIMALS);
            stmt.a(56, (java.math.BigDecimal) parms[56], DECIMALS);
            stmt.setLong(57, ((Number) parms[57]).longValue());
            stmt.a(58, (java.math.BigDecimal) parms[58], DECIMALS);
            stmt.a(59, (java.math.BigDecimal) parms[59], DECIMALS);
            stmt.a(60, (java.math.BigDecimal) parms[60], DECIMALS);
            stmt.setLong(61, ((Number) parms[61]).longValue());
            stmt.a(62, (java.math.BigDecimal) parms[62], DECIMALS);
            stmt.b(63, (String) parms[63]);
            stmt.setByte(64, ((Number) parms[64]).byteValue());
            stmt.setByte(65, ((Number) parms[65]).byteValue());
            stmt.setShort(66, ((Number) parms[66]).shortValue());
            stmt.setShort(67, ((Number) parms[67]).shortValue());
            stmt.setShort(68, ((Number) parms[68]).shortValue());
            stmt.setShort(69, ((Number) parms[69]).shortValue());
            stmt.setShort(70, ((Number) parms[70]).shortValue());
            stmt.setShort(71, ((Number) parms[71]).shortValue());
            stmt.setShort(72, ((Number) parms[72]).shortValue());
            stmt.setShort(73, ((Number) parms[73]).shortValue());
            stmt.setShort(74, ((Number) parms[74]).shortValue());
            stmt.setShort(75, ((Number) parms[75]).shortValue());
            stmt.a(76, (java.math.BigDecimal) parms[76], DECIMALS);
            stmt.a(77, (java.math.BigDecimal) parms[77], DECIMALS);
            stmt.setByte(78, ((Number) parms[78]).byteValue());
            stmt.b(79, (String) parms[79]);
            stmt.b(80, (String) parms[80]);
            stmt.b(81, (String) parms[81]);
            stmt.b(82, (String) parms[82]);
            stmt.b(83, (String) parms[83]);
            stmt.b(84, (String) parms[84]);
            stmt.b(85, (String) parms[85]);
            stmt.b(86, (String) parms[86]);
            stmt.b(87, (String) parms[87]);
            stmt.b(88, (String) parms[88]);
            stmt.b(89, (String) parms[89]);
            stmt.setByte(90, ((Number) parms[90]).byteValue());
            if ( ((Boolean) parms[91]).booleanValue() )
            {
               stmt.setNull(91, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(91, (java.util.UUID) parms[92]);
            }
            stmt.a(92, (java.util.UUID) parms[93]);
            stmt.setShort(93, ((Number) parms[94]).shortValue());
            if ( ((Boolean) parms[95]).booleanValue() )
            {
               stmt.setNull(94, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(94, (String) parms[96]);
            }
            stmt.setInt(95, ((Number) parms[97]).intValue());
            return;
         case 126 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 127 :
            stmt.a(1, (java.util.Date) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            stmt.b(6, (String) parms[5]);
            stmt.b(7, (String) parms[6]);
            stmt.b(8, (String) parms[7]);
            stmt.b(9, (String) parms[8]);
            stmt.setByte(10, ((Number) parms[9]).byteValue());
            stmt.b(11, (String) parms[10]);
            stmt.setByte(12, ((Number) parms[11]).byteValue());
            stmt.b(13, (String) parms[12]);
            stmt.setByte(14, ((Number) parms[13]).byteValue());
            stmt.b(15, (String) parms[14]);
            stmt.setByte(16, ((Number) parms[15]).byteValue());
            stmt.b(17, (String) parms[16]);
            stmt.setByte(18, ((Number) parms[17]).byteValue());
            stmt.b(19, (String) parms[18]);
            stmt.setByte(20, ((Number) parms[19]).byteValue());
            stmt.b(21, (String) parms[20]);
            stmt.setByte(22, ((Number) parms[21]).byteValue());
            stmt.b(23, (String) parms[22]);
            stmt.setByte(24, ((Number) parms[23]).byteValue());
            stmt.b(25, (String) parms[24]);
            stmt.setByte(26, ((Number) parms[25]).byteValue());
            stmt.b(27, (String) parms[26]);
            stmt.setByte(28, ((Number) parms[27]).byteValue());
            stmt.b(29, (String) parms[28]);
            stmt.setByte(30, ((Number) parms[29]).byteValue());
            stmt.b(31, (String) parms[30]);
            stmt.setByte(32, ((Number) parms[31]).byteValue());
            stmt.b(33, (String) parms[32]);
            stmt.setByte(34, ((Number) parms[33]).byteValue());
            stmt.b(35, (String) parms[34]);
            stmt.setByte(36, ((Number) parms[35]).byteValue());
            stmt.b(37, (String) parms[36]);
            stmt.setByte(38, ((Number) parms[37]).byteValue());
            stmt.b(39, (String) parms[38]);
            stmt.setByte(40, ((Number) parms[39]).byteValue());
            stmt.b(41, (String) parms[40]);
            stmt.setByte(42, ((Number) parms[41]).byteValue());
            stmt.setByte(43, ((Number) parms[42]).byteValue());
            stmt.setShort(44, ((Number) parms[43]).shortValue());
            stmt.setShort(45, ((Number) parms[44]).shortValue());
            stmt.setShort(46, ((Number) parms[45]).shortValue());
            stmt.setShort(47, ((Number) parms[46]).shortValue());
            stmt.setShort(48, ((Number) parms[47]).shortValue());
            stmt.setShort(49, ((Number) parms[48]).shortValue());
            stmt.setShort(50, ((Number) parms[49]).shortValue());
            stmt.setShort(51, ((Number) parms[50]).shortValue());
            stmt.setShort(52, ((Number) parms[51]).shortValue());
            stmt.setShort(53, ((Number) parms[52]).shortValue());
            if ( ((Boolean) parms[53]).booleanValue() )
            {
               stmt.setNull(54, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(54, ((Number) parms[54]).intValue());
            }
            stmt.a(55, (java.math.BigDecimal) parms[55], DECIMALS);
            stmt.a(56, (java.math.BigDecimal) parms[56], DECIMALS);
            stmt.setLong(57, ((Number) parms[57]).longValue());
            stmt.a(58, (java.math.BigDecimal) parms[58], DECIMALS);
            stmt.a(59, (java.math.BigDecimal) parms[59], DECIMALS);
            stmt.a(60, (java.math.BigDecimal) parms[60], DECIMALS);
            stmt.setLong(61, ((Number) parms[61]).longValue());
            stmt.a(62, (java.math.BigDecimal) parms[62], DECIMALS);
            stmt.b(63, (String) parms[63]);
            stmt.setByte(64, ((Number) parms[64]).byteValue());
            stmt.setByte(65, ((Number) parms[65]).byteValue());
            stmt.setShort(66, ((Number) parms[66]).shortValue());
            stmt.setShort(67, ((Number) parms[67]).shortValue());
            stmt.setShort(68, ((Number) parms[68]).shortValue());
            stmt.setShort(69, ((Number) parms[69]).shortValue());
            stmt.setShort(70, ((Number) parms[70]).shortValue());
            stmt.setShort(71, ((Number) parms[71]).shortValue());
            stmt.setShort(72, ((Number) parms[72]).shortValue());
            stmt.setShort(73, ((Number) parms[73]).shortValue());
            stmt.setShort(74, ((Number) parms[74]).shortValue());
            stmt.setShort(75, ((Number) parms[75]).shortValue());
            stmt.a(76, (java.math.BigDecimal) parms[76], DECIMALS);
            stmt.a(77, (java.math.BigDecimal) parms[77], DECIMALS);
            stmt.setByte(78, ((Number) parms[78]).byteValue());
            stmt.b(79, (String) parms[79]);
            stmt.b(80, (String) parms[80]);
            stmt.b(81, (String) parms[81]);
            stmt.b(82, (String) parms[82]);
            stmt.b(83, (String) parms[83]);
            stmt.b(84, (String) parms[84]);
            stmt.b(85, (String) parms[85]);
            stmt.b(86, (String) parms[86]);
            stmt.b(87, (String) parms[87]);
            stmt.b(88, (String) parms[88]);
            stmt.b(89, (String) parms[89]);
            stmt.setByte(90, ((Number) parms[90]).byteValue());
            if ( ((Boolean) parms[91]).booleanValue() )
            {
               stmt.setNull(91, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(91, (java.util.UUID) parms[92]);
            }
            stmt.a(92, (java.util.UUID) parms[93]);
            stmt.setShort(93, ((Number) parms[94]).shortValue());
            if ( ((Boolean) parms[95]).booleanValue() )
            {
               stmt.setNull(94, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(94, (String) parms[96]);
            }
            stmt.setInt(95, ((Number) parms[97]).intValue());
            return;
         case 128 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.b(5, (String) parms[4]);
            stmt.b(6, (String) parms[5]);
            stmt.b(7, (String) parms[6]);
            stmt.b(8, (String) parms[7]);
            stmt.b(9, (String) parms[8]);
            stmt.b(10, (String) parms[9]);
            stmt.setByte(11, ((Number) parms[10]).byteValue());
            stmt.b(12, (String) parms[11]);
            stmt.setByte(13, ((Number) parms[12]).byteValue());
            stmt.b(14, (String) parms[13]);
            stmt.setByte(15, ((Number) parms[14]).byteValue());
            stmt.b(16, (String) parms[15]);
            stmt.setByte(17, ((Number) parms[16]).byteValue());
            stmt.b(18, (String) parms[17]);
            stmt.setByte(19, ((Number) parms[18]).byteValue());
            stmt.b(20, (String) parms[19]);
            stmt.setByte(21, ((Number) parms[20]).byteValue());
            stmt.b(22, (String) parms[21]);
            stmt.setByte(23, ((Number) parms[22]).byteValue());
            stmt.b(24, (String) parms[23]);
            stmt.setByte(25, ((Number) parms[24]).byteValue());
            stmt.b(26, (String) parms[25]);
            stmt.setByte(27, ((Number) parms[26]).byteValue());
            stmt.b(28, (String) parms[27]);
            stmt.setByte(29, ((Number) parms[28]).byteValue());
            stmt.b(30, (String) parms[29]);
            stmt.setByte(31, ((Number) parms[30]).byteValue());
            stmt.b(32, (String) parms[31]);
            stmt.setByte(33, ((Number) parms[32]).byteValue());
            stmt.b(34, (String) parms[33]);
            stmt.setByte(35, ((Number) parms[34]).byteValue());
            stmt.b(36, (String) parms[35]);
            stmt.setByte(37, ((Number) parms[36]).byteValue());
            stmt.b(38, (String) parms[37]);
            stmt.setByte(39, ((Number) parms[38]).byteValue());
            stmt.b(40, (String) parms[39]);
            stmt.setByte(41, ((Number) parms[40]).byteValue());
            stmt.b(42, (String) parms[41]);
            stmt.setByte(43, ((Number) parms[42]).byteValue());
            stmt.setByte(44, ((Number) parms[43]).byteValue());
            stmt.setShort(45, ((Number) parms[44]).shortValue());
            stmt.setShort(46, ((Number) parms[45]).shortValue());
            stmt.setShort(47, ((Number) parms[46]).shortValue());
            stmt.setShort(48, ((Number) parms[47]).shortValue());
            stmt.setShort(49, ((Number) parms[48]).shortValue());
            stmt.setShort(50, ((Number) parms[49]).shortValue());
            stmt.setShort(51, ((Number) parms[50]).shortValue());
            stmt.setShort(52, ((Number) parms[51]).shortValue());
            stmt.setShort(53, ((Number) parms[52]).shortValue());
            stmt.setShort(54, ((Number) parms[53]).shortValue());
            if ( ((Boolean) parms[54]).booleanValue() )
            {
               stmt.setNull(55, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(55, ((Number) parms[55]).intValue());
            }
            stmt.a(56, (java.math.BigDecimal) parms[56], DECIMALS);
            stmt.a(57, (java.math.BigDecimal) parms[57], DECIMALS);
            stmt.setLong(58, ((Number) parms[58]).longValue());
            stmt.a(59, (java.math.BigDecimal) parms[59], DECIMALS);
            stmt.a(60, (java.math.BigDecimal) parms[60], DECIMALS);
            stmt.a(61, (java.math.BigDecimal) parms[61], DECIMALS);
            stmt.setLong(62, ((Number) parms[62]).longValue());
            stmt.a(63, (java.math.BigDecimal) parms[63], DECIMALS);
            stmt.b(64, (String) parms[64]);
            stmt.setByte(65, ((Number) parms[65]).byteValue());
            stmt.setByte(66, ((Number) parms[66]).byteValue());
            stmt.setShort(67, ((Number) parms[67]).shortValue());
            stmt.setShort(68, ((Number) parms[68]).shortValue());
            stmt.setShort(69, ((Number) parms[69]).shortValue());
            stmt.setShort(70, ((Number) parms[70]).shortValue());
            stmt.setShort(71, ((Number) parms[71]).shortValue());
            stmt.setShort(72, ((Number) parms[72]).shortValue());
            stmt.setShort(73, ((Number) parms[73]).shortValue());
            stmt.setShort(74, ((Number) parms[74]).shortValue());
            stmt.setShort(75, ((Number) parms[75]).shortValue());
            stmt.setShort(76, ((Number) parms[76]).shortValue());
            stmt.a(77, (java.math.BigDecimal) parms[77], DECIMALS);
            stmt.a(78, (java.math.BigDecimal) parms[78], DECIMALS);
            stmt.setByte(79, ((Number) parms[79]).byteValue());
            stmt.b(80, (String) parms[80]);
            stmt.b(81, (String) parms[81]);
            stmt.b(82, (String) parms[82]);
            stmt.b(83, (String) parms[83]);
            stmt.b(84, (String) parms[84]);
            stmt.b(85, (String) parms[85]);
            stmt.b(86, (String) parms[86]);
            stmt.b(87, (String) parms[87]);
            stmt.b(88, (String) parms[88]);
            stmt.b(89, (String) parms[89]);
            stmt.b(90, (String) parms[90]);
            stmt.setByte(91, ((Number) parms[91]).byteValue());
            if ( ((Boolean) parms[92]).booleanValue() )
            {
               stmt.setNull(92, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(92, (java.util.UUID) parms[93]);
            }
            stmt.a(93, (java.util.UUID) parms[94]);
            stmt.setShort(94, ((Number) parms[95]).shortValue());
            if ( ((Boolean) parms[96]).booleanValue() )
            {
               stmt.setNull(95, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(95, (String) parms[97]);
            }
            return;
         case 129 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 130 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[5]).shortValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[7], DECIMALS);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[9], DECIMALS);
            }
            return;
         case 131 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 132 :
            stmt.b(1, (String) parms[0]);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[4]).shortValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(5, (java.math.BigDecimal) parms[6], DECIMALS);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[8], DECIMALS);
            }
            stmt.setInt(7, ((Number) parms[9]).intValue());
            return;
         case 133 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 134 :
            stmt.b(1, (String) parms[0]);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[4]).shortValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(5, (java.math.BigDecimal) parms[6], DECIMALS);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[8], DECIMALS);
            }
            stmt.setInt(7, ((Number) parms[9]).intValue());
            return;
         case 135 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[5]).shortValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[7], DECIMALS);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[9], DECIMALS);
            }
            return;
         case 136 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 137 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 138 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 139 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 140 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 141 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 142 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 143 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 144 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[4]);
            }
            stmt.a(4, (java.util.Date) parms[5]);
            stmt.setInt(5, ((Number) parms[6]).intValue());
            stmt.a(6, (java.math.BigDecimal) parms[7], DECIMALS);
            stmt.setInt(7, ((Number) parms[8]).intValue());
            stmt.b(8, (String) parms[9]);
            stmt.setBoolean(9, ((Boolean) parms[10]).booleanValue());
            stmt.a(10, (java.math.BigDecimal) parms[11], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[17], DECIMALS);
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[19]).intValue());
            }
            return;
         case 145 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 146 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[3]);
            }
            stmt.a(3, (java.util.Date) parms[4]);
            stmt.setInt(4, ((Number) parms[5]).intValue());
            stmt.a(5, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.setInt(6, ((Number) parms[7]).intValue());
            stmt.b(7, (String) parms[8]);
            stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
            stmt.a(9, (java.math.BigDecimal) parms[10], DECIMALS);
            stmt.a(10, (java.math.BigDecimal) parms[11], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[16], DECIMALS);
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(16, ((Number) parms[18]).intValue());
            }
            stmt.setInt(17, ((Number) parms[19]).intValue());
            return;
         case 147 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 148 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[3]);
            }
            stmt.a(3, (java.util.Date) parms[4]);
            stmt.setInt(4, ((Number) parms[5]).intValue());
            stmt.a(5, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.setInt(6, ((Number) parms[7]).intValue());
            stmt.b(7, (String) parms[8]);
            stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
            stmt.a(9, (java.math.BigDecimal) parms[10], DECIMALS);
            stmt.a(10, (java.math.BigDecimal) parms[11], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[16], DECIMALS);
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(16, ((Number) parms[18]).intValue());
            }
            stmt.setInt(17, ((Number) parms[19]).intValue());
            return;
         case 149 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[4]);
            }
            stmt.a(4, (java.util.Date) parms[5]);
            stmt.setInt(5, ((Number) parms[6]).intValue());
            stmt.a(6, (java.math.BigDecimal) parms[7], DECIMALS);
            stmt.setInt(7, ((Number) parms[8]).intValue());
            stmt.b(8, (String) parms[9]);
            stmt.setBoolean(9, ((Boolean) parms[10]).booleanValue());
            stmt.a(10, (java.math.BigDecimal) parms[11], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[17], DECIMALS);
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[19]).intValue());
            }
            return;
         case 150 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 151 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1], true);
            stmt.b(3, (String) parms[2]);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(8, ((Number) parms[10]).intValue());
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(11, ((Number) parms[16]).shortValue());
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[18], DECIMALS);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(13, (java.math.BigDecimal) parms[20], DECIMALS);
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(14, ((Number) parms[22]).shortValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[24]);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[26]);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[28]).intValue());
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(18, (java.util.Date) parms[30]);
            }
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull(19, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(19, ((Number) parms[32]).longValue());
            }
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull(20, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(20, (String) parms[34]);
            }
            if ( ((Boolean) parms[35]).booleanValue() )
            {
               stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(21, (String) parms[36]);
            }
            if ( ((Boolean) parms[37]).booleanValue() )
            {
               stmt.setNull(22, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(22, (String) parms[38]);
            }
            if ( ((Boolean) parms[39]).booleanValue() )
            {
               stmt.setNull(23, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(23, (String) parms[40]);
            }
            if ( ((Boolean) parms[41]).booleanValue() )
            {
               stmt.setNull(24, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(24, (java.util.UUID) parms[42]);
            }
            if ( ((Boolean) parms[43]).booleanValue() )
            {
               stmt.setNull(25, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(25, (String) parms[44]);
            }
            return;
         case 152 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 153 :
            stmt.a(1, (java.util.Date) parms[0], true);
            stmt.b(2, (String) parms[1]);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(7, ((Number) parms[9]).intValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(10, ((Number) parms[15]).shortValue());
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(11, (java.math.BigDecimal) parms[17], DECIMALS);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[19], DECIMALS);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(13, ((Number) parms[21]).shortValue());
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(14, (String) parms[23]);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[25]);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(16, ((Number) parms[27]).intValue());
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(17, (java.util.Date) parms[29]);
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(18, ((Number) parms[31]).longValue());
            }
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull(19, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(19, (String) parms[33]);
            }
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull(20, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(20, (String) parms[35]);
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(21, (String) parms[37]);
            }
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull(22, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(22, (String) parms[39]);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull(23, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(23, (java.util.UUID) parms[41]);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull(24, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(24, (String) parms[43]);
            }
            stmt.setInt(25, ((Number) parms[44]).intValue());
            return;
         case 154 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 155 :
            stmt.a(1, (java.util.Date) parms[0], true);
            stmt.b(2, (String) parms[1]);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(7, ((Number) parms[9]).intValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(10, ((Number) parms[15]).shortValue());
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(11, (java.math.BigDecimal) parms[17], DECIMALS);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[19], DECIMALS);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(13, ((Number) parms[21]).shortValue());
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(14, (String) parms[23]);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[25]);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(16, ((Number) parms[27]).intValue());
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(17, (java.util.Date) parms[29]);
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(18, ((Number) parms[31]).longValue());
            }
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull(19, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(19, (String) parms[33]);
            }
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull(20, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(20, (String) parms[35]);
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(21, (String) parms[37]);
            }
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull(22, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(22, (String) parms[39]);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull(23, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(23, (java.util.UUID) parms[41]);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull(24, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(24, (String) parms[43]);
            }
            stmt.setInt(25, ((Number) parms[44]).intValue());
            return;
         case 156 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1], true);
            stmt.b(3, (String) parms[2]);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(8, ((Number) parms[10]).intValue());
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(11, ((Number) parms[16]).shortValue());
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[18], DECIMALS);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(13, (java.math.BigDecimal) parms[20], DECIMALS);
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(14, ((Number) parms[22]).shortValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[24]);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[26]);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[28]).intValue());
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(18, (java.util.Date) parms[30]);
            }
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull(19, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(19, ((Number) parms[32]).longValue());
            }
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull(20, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(20, (String) parms[34]);
            }
            if ( ((Boolean) parms[35]).booleanValue() )
            {
               stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(21, (String) parms[36]);
            }
            if ( ((Boolean) parms[37]).booleanValue() )
            {
               stmt.setNull(22, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(22, (String) parms[38]);
            }
            if ( ((Boolean) parms[39]).booleanValue() )
            {
               stmt.setNull(23, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(23, (String) parms[40]);
            }
            if ( ((Boolean) parms[41]).booleanValue() )
            {
               stmt.setNull(24, java.sql.Types.CHAR);
            }
            else
            {
               stmt.a(24, (java.util.UUID) parms[42]);
            }
            if ( ((Boolean) parms[43]).booleanValue() )
            {
               stmt.setNull(25, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(25, (String) parms[44]);
            }
            return;
         case 157 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 158 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (java.util.Date) parms[4], true);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(5, ((Number) parms[8]).longValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[18]);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(11, ((Number) parms[20]).intValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(12, ((Number) parms[22]).shortValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(13, ((Number) parms[24]).longValue());
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[26]).intValue());
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(15, ((Number) parms[28]).intValue());
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(16, ((Number) parms[30]).byteValue());
            }
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(17, (String) parms[32]);
            }
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(18, (java.util.Date) parms[34], true);
            }
            if ( ((Boolean) parms[35]).booleanValue() )
            {
               stmt.setNull(19, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(19, (String) parms[36]);
            }
            if ( ((Boolean) parms[37]).booleanValue() )
            {
               stmt.setNull(20, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(20, (String) parms[38]);
            }
            if ( ((Boolean) parms[39]).booleanValue() )
            {
               stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(21, (String) parms[40]);
            }
            if ( ((Boolean) parms[41]).booleanValue() )
            {
               stmt.setNull(22, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(22, (String) parms[42]);
            }
            if ( ((Boolean) parms[43]).booleanValue() )
            {
               stmt.setNull(23, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(23, (String) parms[44]);
            }
            if ( ((Boolean) parms[45]).booleanValue() )
            {
               stmt.setNull(24, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(24, (String) parms[46], (String) parms[44], 2048);
            }
            return;
         case 159 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 160 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 161 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[3], true);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(4, ((Number) parms[7]).longValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[15]);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[17]);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(10, ((Number) parms[19]).intValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(11, ((Number) parms[21]).shortValue());
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(12, ((Number) parms[23]).longValue());
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[25]).intValue());
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[27]).intValue());
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(15, ((Number) parms[29]).byteValue());
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[31]);
            }
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(17, (java.util.Date) parms[33], true);
            }
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(18, (String) parms[35]);
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull(19, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(19, (String) parms[37]);
            }
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull(20, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(20, (String) parms[39]);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(21, (String) parms[41]);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull(22, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(22, (String) parms[43]);
            }
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull(23, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(23, (String) parms[45], (String) parms[43], 2048);
            }
            stmt.a(24, (java.util.UUID) parms[46]);
            return;
         case 162 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 163 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 164 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[3], true);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(4, ((Number) parms[7]).longValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[15]);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[17]);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(10, ((Number) parms[19]).intValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(11, ((Number) parms[21]).shortValue());
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(12, ((Number) parms[23]).longValue());
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[25]).intValue());
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[27]).intValue());
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(15, ((Number) parms[29]).byteValue());
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[31]);
            }
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(17, (java.util.Date) parms[33], true);
            }
            if ( ((Boolean) parms[34]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(18, (String) parms[35]);
            }
            if ( ((Boolean) parms[36]).booleanValue() )
            {
               stmt.setNull(19, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(19, (String) parms[37]);
            }
            if ( ((Boolean) parms[38]).booleanValue() )
            {
               stmt.setNull(20, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(20, (String) parms[39]);
            }
            if ( ((Boolean) parms[40]).booleanValue() )
            {
               stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(21, (String) parms[41]);
            }
            if ( ((Boolean) parms[42]).booleanValue() )
            {
               stmt.setNull(22, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(22, (String) parms[43]);
            }
            if ( ((Boolean) parms[44]).booleanValue() )
            {
               stmt.setNull(23, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(23, (String) parms[45], (String) parms[43], 2048);
            }
            stmt.a(24, (java.util.UUID) parms[46]);
            return;
         case 165 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (java.util.Date) parms[4], true);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(5, ((Number) parms[8]).longValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[18]);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(11, ((Number) parms[20]).intValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(12, ((Number) parms[22]).shortValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(13, ((Number) parms[24]).longValue());
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[26]).intValue());
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(15, ((Number) parms[28]).intValue());
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(16, ((Number) parms[30]).byteValue());
            }
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(17, (String) parms[32]);
            }
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(18, (java.util.Date) parms[34], true);
            }
            if ( ((Boolean) parms[35]).booleanValue() )
            {
               stmt.setNull(19, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(19, (String) parms[36]);
            }
            if ( ((Boolean) parms[37]).booleanValue() )
            {
               stmt.setNull(20, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(20, (String) parms[38]);
            }
            if ( ((Boolean) parms[39]).booleanValue() )
            {
               stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(21, (String) parms[40]);
            }
            if ( ((Boolean) parms[41]).booleanValue() )
            {
               stmt.setNull(22, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(22, (String) parms[42]);
            }
            if ( ((Boolean) parms[43]).booleanValue() )
            {
               stmt.setNull(23, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(23, (String) parms[44]);
            }
            if ( ((Boolean) parms[45]).booleanValue() )
            {
               stmt.setNull(24, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(24, (String) parms[46], (String) parms[44], 2048);
            }
            return;
         case 166 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 167 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 168 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 169 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 170 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 171 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 172 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 173 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 174 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 175 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[4]);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[18]);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(11, ((Number) parms[20]).shortValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[22], DECIMALS);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[24]).intValue());
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[26]).intValue());
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(15, ((Number) parms[28]).intValue());
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[30]);
            }
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[32]).intValue());
            }
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(18, ((Number) parms[34]).intValue());
            }
            stmt.setInt(19, ((Number) parms[35]).intValue());
            return;
         case 176 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 177 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(1, (java.util.Date) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[15]);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[17]);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(10, ((Number) parms[19]).shortValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(11, (java.math.BigDecimal) parms[21], DECIMALS);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(12, ((Number) parms[23]).intValue());
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[25]).intValue());
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[27]).intValue());
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[29]);
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(16, ((Number) parms[31]).intValue());
            }
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[33]).intValue());
            }
            stmt.setInt(18, ((Number) parms[34]).intValue());
            stmt.a(19, (java.util.UUID) parms[35]);
            return;
         case 178 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 179 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(1, (java.util.Date) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[15]);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[17]);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(10, ((Number) parms[19]).shortValue());
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(11, (java.math.BigDecimal) parms[21], DECIMALS);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(12, ((Number) parms[23]).intValue());
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[25]).intValue());
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[27]).intValue());
            }
            if ( ((Boolean) parms[28]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(15, (String) parms[29]);
            }
            if ( ((Boolean) parms[30]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(16, ((Number) parms[31]).intValue());
            }
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[33]).intValue());
            }
            stmt.setInt(18, ((Number) parms[34]).intValue());
            stmt.a(19, (java.util.UUID) parms[35]);
            return;
         case 180 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[4]);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[18]);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(11, ((Number) parms[20]).shortValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[22], DECIMALS);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(13, ((Number) parms[24]).intValue());
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(14, ((Number) parms[26]).intValue());
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(15, ((Number) parms[28]).intValue());
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[30]);
            }
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[32]).intValue());
            }
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(18, ((Number) parms[34]).intValue());
            }
            stmt.setInt(19, ((Number) parms[35]).intValue());
            return;
         case 181 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 182 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (java.util.Date) parms[4], true);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[14]);
            }
            stmt.b(9, (String) parms[15]);
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(10, ((Number) parms[17]).intValue());
            }
            return;
         case 183 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 184 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[3], true);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[13]);
            }
            stmt.b(8, (String) parms[14]);
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(9, ((Number) parms[16]).intValue());
            }
            stmt.a(10, (java.util.UUID) parms[17]);
            return;
         case 185 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 186 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[3], true);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[13]);
            }
            stmt.b(8, (String) parms[14]);
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(9, ((Number) parms[16]).intValue());
            }
            stmt.a(10, (java.util.UUID) parms[17]);
            return;
         case 187 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (java.util.Date) parms[4], true);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[14]);
            }
            stmt.b(9, (String) parms[15]);
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(10, ((Number) parms[17]).intValue());
            }
            return;
         case 188 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 189 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.a(4, (java.util.Date) parms[3], true);
            stmt.b(5, (String) parms[4]);
            stmt.setByte(6, ((Number) parms[5]).byteValue());
            stmt.b(7, (String) parms[6]);
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[10]);
            }
            stmt.a(10, (java.math.BigDecimal) parms[11], DECIMALS);
            stmt.setShort(11, ((Number) parms[12]).shortValue());
            stmt.a(12, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.b(13, (String) parms[14]);
            stmt.setShort(14, ((Number) parms[15]).shortValue());
            stmt.setInt(15, ((Number) parms[16]).intValue());
            stmt.a(16, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.setInt(17, ((Number) parms[18]).intValue());
            stmt.a(18, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.setInt(19, ((Number) parms[20]).intValue());
            stmt.setInt(20, ((Number) parms[21]).intValue());
            stmt.setInt(21, ((Number) parms[22]).intValue());
            stmt.a(22, (java.math.BigDecimal) parms[23], DECIMALS);
            stmt.a(23, (java.math.BigDecimal) parms[24], DECIMALS);
            stmt.setShort(24, ((Number) parms[25]).shortValue());
            stmt.b(25, (String) parms[26]);
            stmt.b(26, (String) parms[27]);
            stmt.b(27, (String) parms[28]);
            stmt.b(28, (String) parms[29]);
            stmt.b(29, (String) parms[30]);
            stmt.b(30, (String) parms[31]);
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull(31, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(31, ((Number) parms[33]).intValue());
            }
            stmt.b(32, (String) parms[34]);
            return;
         case 190 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 191 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.b(4, (String) parms[3]);
            stmt.setByte(5, ((Number) parms[4]).byteValue());
            stmt.b(6, (String) parms[5]);
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[9]);
            }
            stmt.a(9, (java.math.BigDecimal) parms[10], DECIMALS);
            stmt.setShort(10, ((Number) parms[11]).shortValue());
            stmt.a(11, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.b(12, (String) parms[13]);
            stmt.setShort(13, ((Number) parms[14]).shortValue());
            stmt.setInt(14, ((Number) parms[15]).intValue());
            stmt.a(15, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.setInt(16, ((Number) parms[17]).intValue());
            stmt.a(17, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.setInt(18, ((Number) parms[19]).intValue());
            stmt.setInt(19, ((Number) parms[20]).intValue());
            stmt.setInt(20, ((Number) parms[21]).intValue());
            stmt.a(21, (java.math.BigDecimal) parms[22], DECIMALS);
            stmt.a(22, (java.math.BigDecimal) parms[23], DECIMALS);
            stmt.setShort(23, ((Number) parms[24]).shortValue());
            stmt.b(24, (String) parms[25]);
            stmt.b(25, (String) parms[26]);
            stmt.b(26, (String) parms[27]);
            stmt.b(27, (String) parms[28]);
            stmt.b(28, (String) parms[29]);
            stmt.b(29, (String) parms[30]);
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull(30, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(30, ((Number) parms[32]).intValue());
            }
            stmt.b(31, (String) parms[33]);
            stmt.a(32, (java.util.UUID) parms[34]);
            return;
         case 192 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 193 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.b(4, (String) parms[3]);
            stmt.setByte(5, ((Number) parms[4]).byteValue());
            stmt.b(6, (String) parms[5]);
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[9]);
            }
            stmt.a(9, (java.math.BigDecimal) parms[10], DECIMALS);
            stmt.setShort(10, ((Number) parms[11]).shortValue());
            stmt.a(11, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.b(12, (String) parms[13]);
            stmt.setShort(13, ((Number) parms[14]).shortValue());
            stmt.setInt(14, ((Number) parms[15]).intValue());
            stmt.a(15, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.setInt(16, ((Number) parms[17]).intValue());
            stmt.a(17, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.setInt(18, ((Number) parms[19]).intValue());
            stmt.setInt(19, ((Number) parms[20]).intValue());
            stmt.setInt(20, ((Number) parms[21]).intValue());
            stmt.a(21, (java.math.BigDecimal) parms[22], DECIMALS);
            stmt.a(22, (java.math.BigDecimal) parms[23], DECIMALS);
            stmt.setShort(23, ((Number) parms[24]).shortValue());
            stmt.b(24, (String) parms[25]);
            stmt.b(25, (String) parms[26]);
            stmt.b(26, (String) parms[27]);
            stmt.b(27, (String) parms[28]);
            stmt.b(28, (String) parms[29]);
            stmt.b(29, (String) parms[30]);
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull(30, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(30, ((Number) parms[32]).intValue());
            }
            stmt.b(31, (String) parms[33]);
            stmt.a(32, (java.util.UUID) parms[34]);
            return;
         case 194 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.a(4, (java.util.Date) parms[3], true);
            stmt.b(5, (String) parms[4]);
            stmt.setByte(6, ((Number) parms[5]).byteValue());
            stmt.b(7, (String) parms[6]);
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[10]);
            }
            stmt.a(10, (java.math.BigDecimal) parms[11], DECIMALS);
            stmt.setShort(11, ((Number) parms[12]).shortValue());
            stmt.a(12, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.b(13, (String) parms[14]);
            stmt.setShort(14, ((Number) parms[15]).shortValue());
            stmt.setInt(15, ((Number) parms[16]).intValue());
            stmt.a(16, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.setInt(17, ((Number) parms[18]).intValue());
            stmt.a(18, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.setInt(19, ((Number) parms[20]).intValue());
            stmt.setInt(20, ((Number) parms[21]).intValue());
            stmt.setInt(21, ((Number) parms[22]).intValue());
            stmt.a(22, (java.math.BigDecimal) parms[23], DECIMALS);
            stmt.a(23, (java.math.BigDecimal) parms[24], DECIMALS);
            stmt.setShort(24, ((Number) parms[25]).shortValue());
            stmt.b(25, (String) parms[26]);
            stmt.b(26, (String) parms[27]);
            stmt.b(27, (String) parms[28]);
            stmt.b(28, (String) parms[29]);
            stmt.b(29, (String) parms[30]);
            stmt.b(30, (String) parms[31]);
            if ( ((Boolean) parms[32]).booleanValue() )
            {
               stmt.setNull(31, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(31, ((Number) parms[33]).intValue());
            }
            stmt.b(32, (String) parms[34]);
            return;
         case 195 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 196 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            return;
         case 197 :
            stmt.b(1, (String) parms[0]);
            return;
         case 198 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            return;
         case 199 :
            stmt.b(1, (String) parms[0]);
            return;
      }
   }

   private void bind2( int cursor ,
                      com.genexus.db.ParameterBinder stmt ,
                      Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 200 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            return;
         case 201 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            return;
         case 202 :
            stmt.b(1, (String) parms[0]);
            return;
         case 203 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[5]).intValue());
            }
            stmt.setShort(5, ((Number) parms[6]).shortValue());
            stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
            return;
         case 204 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 205 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[4]).intValue());
            }
            stmt.setShort(4, ((Number) parms[5]).shortValue());
            stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
            stmt.setInt(6, ((Number) parms[7]).intValue());
            return;
         case 206 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 207 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[4]).intValue());
            }
            stmt.setShort(4, ((Number) parms[5]).shortValue());
            stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
            stmt.setInt(6, ((Number) parms[7]).intValue());
            return;
         case 208 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[5]).intValue());
            }
            stmt.setShort(5, ((Number) parms[6]).shortValue());
            stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
            return;
         case 209 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 210 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.b(5, (String) parms[5]);
            stmt.a(6, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.b(7, (String) parms[7]);
            stmt.c(8, (String) parms[8]);
            stmt.a(9, (String) parms[9], (String) parms[8], 2048);
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(10, ((Number) parms[11]).shortValue());
            }
            return;
         case 211 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 212 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 213 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.b(3, (String) parms[3]);
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.b(5, (String) parms[5]);
            stmt.c(6, (String) parms[6]);
            stmt.a(7, (String) parms[7], (String) parms[6], 2048);
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(8, ((Number) parms[9]).shortValue());
            }
            stmt.setInt(9, ((Number) parms[10]).intValue());
            stmt.setInt(10, ((Number) parms[11]).intValue());
            return;
         case 214 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 215 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 216 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.b(3, (String) parms[3]);
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.b(5, (String) parms[5]);
            stmt.c(6, (String) parms[6]);
            stmt.a(7, (String) parms[7], (String) parms[6], 2048);
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(8, ((Number) parms[9]).shortValue());
            }
            stmt.setInt(9, ((Number) parms[10]).intValue());
            stmt.setInt(10, ((Number) parms[11]).intValue());
            return;
         case 217 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.b(5, (String) parms[5]);
            stmt.a(6, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.b(7, (String) parms[7]);
            stmt.c(8, (String) parms[8]);
            stmt.a(9, (String) parms[9], (String) parms[8], 2048);
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(10, ((Number) parms[11]).shortValue());
            }
            return;
         case 218 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 219 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 220 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[4]).intValue());
            }
            return;
         case 221 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 222 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            stmt.setInt(3, ((Number) parms[4]).intValue());
            return;
         case 223 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 224 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            stmt.setInt(3, ((Number) parms[4]).intValue());
            return;
         case 225 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[4]).intValue());
            }
            return;
         case 226 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 227 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 228 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 229 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 230 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 231 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 232 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 233 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 234 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[6]);
            }
            stmt.setInt(6, ((Number) parms[7]).intValue());
            stmt.setInt(7, ((Number) parms[8]).intValue());
            stmt.setByte(8, ((Number) parms[9]).byteValue());
            stmt.setInt(9, ((Number) parms[10]).intValue());
            return;
         case 235 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 236 :
            stmt.b(1, (String) parms[0]);
            stmt.a(2, (java.math.BigDecimal) parms[1], DECIMALS);
            stmt.a(3, (java.math.BigDecimal) parms[2], DECIMALS);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[4]);
            }
            stmt.setInt(5, ((Number) parms[5]).intValue());
            stmt.setInt(6, ((Number) parms[6]).intValue());
            stmt.setByte(7, ((Number) parms[7]).byteValue());
            stmt.setInt(8, ((Number) parms[8]).intValue());
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(9, ((Number) parms[10]).intValue());
            }
            return;
         case 237 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 238 :
            stmt.b(1, (String) parms[0]);
            stmt.a(2, (java.math.BigDecimal) parms[1], DECIMALS);
            stmt.a(3, (java.math.BigDecimal) parms[2], DECIMALS);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[4]);
            }
            stmt.setInt(5, ((Number) parms[5]).intValue());
            stmt.setInt(6, ((Number) parms[6]).intValue());
            stmt.setByte(7, ((Number) parms[7]).byteValue());
            stmt.setInt(8, ((Number) parms[8]).intValue());
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(9, ((Number) parms[10]).intValue());
            }
            return;
         case 239 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[6]);
            }
            stmt.setInt(6, ((Number) parms[7]).intValue());
            stmt.setInt(7, ((Number) parms[8]).intValue());
            stmt.setByte(8, ((Number) parms[9]).byteValue());
            stmt.setInt(9, ((Number) parms[10]).intValue());
            return;
         case 240 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 241 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.setShort(6, ((Number) parms[5]).shortValue());
            stmt.setShort(7, ((Number) parms[6]).shortValue());
            return;
         case 242 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 243 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.setShort(6, ((Number) parms[5]).shortValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            return;
         case 244 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 245 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.setShort(6, ((Number) parms[5]).shortValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            return;
         case 246 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.setShort(6, ((Number) parms[5]).shortValue());
            stmt.setShort(7, ((Number) parms[6]).shortValue());
            return;
         case 247 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 248 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[5]).shortValue());
            }
            stmt.b(5, (String) parms[6]);
            stmt.c(6, (String) parms[7]);
            stmt.a(7, (String) parms[8], (String) parms[7], 2048);
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(8, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(9, (String) parms[12], (String) parms[10], 2048);
            }
            stmt.a(10, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.a(17, (java.math.BigDecimal) parms[20], DECIMALS);
            stmt.setInt(18, ((Number) parms[21]).intValue());
            stmt.setShort(19, ((Number) parms[22]).shortValue());
            return;
         case 249 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 250 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 251 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(3, ((Number) parms[4]).shortValue());
            }
            stmt.b(4, (String) parms[5]);
            stmt.c(5, (String) parms[6]);
            stmt.a(6, (String) parms[7], (String) parms[6], 2048);
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(7, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(8, (String) parms[11], (String) parms[9], 2048);
            }
            stmt.a(9, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.a(10, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.setInt(17, ((Number) parms[20]).intValue());
            stmt.setShort(18, ((Number) parms[21]).shortValue());
            stmt.setInt(19, ((Number) parms[22]).intValue());
            return;
         case 252 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 253 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 254 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(3, ((Number) parms[4]).shortValue());
            }
            stmt.b(4, (String) parms[5]);
            stmt.c(5, (String) parms[6]);
            stmt.a(6, (String) parms[7], (String) parms[6], 2048);
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(7, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(8, (String) parms[11], (String) parms[9], 2048);
            }
            stmt.a(9, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.a(10, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.setInt(17, ((Number) parms[20]).intValue());
            stmt.setShort(18, ((Number) parms[21]).shortValue());
            stmt.setInt(19, ((Number) parms[22]).intValue());
            return;
         case 255 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[5]).shortValue());
            }
            stmt.b(5, (String) parms[6]);
            stmt.c(6, (String) parms[7]);
            stmt.a(7, (String) parms[8], (String) parms[7], 2048);
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(8, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(9, (String) parms[12], (String) parms[10], 2048);
            }
            stmt.a(10, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.a(17, (java.math.BigDecimal) parms[20], DECIMALS);
            stmt.setInt(18, ((Number) parms[21]).intValue());
            stmt.setShort(19, ((Number) parms[22]).shortValue());
            return;
         case 256 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 257 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 258 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            stmt.b(5, (String) parms[4]);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[6]);
            }
            stmt.b(7, (String) parms[7]);
            stmt.setInt(8, ((Number) parms[8]).intValue());
            stmt.setInt(9, ((Number) parms[9]).intValue());
            return;
         case 259 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 260 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.b(4, (String) parms[3]);
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[5]);
            }
            stmt.b(6, (String) parms[6]);
            stmt.setInt(7, ((Number) parms[7]).intValue());
            stmt.setInt(8, ((Number) parms[8]).intValue());
            stmt.setInt(9, ((Number) parms[9]).intValue());
            return;
         case 261 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 262 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.setByte(3, ((Number) parms[2]).byteValue());
            stmt.b(4, (String) parms[3]);
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[5]);
            }
            stmt.b(6, (String) parms[6]);
            stmt.setInt(7, ((Number) parms[7]).intValue());
            stmt.setInt(8, ((Number) parms[8]).intValue());
            stmt.setInt(9, ((Number) parms[9]).intValue());
            return;
         case 263 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            stmt.b(5, (String) parms[4]);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[6]);
            }
            stmt.b(7, (String) parms[7]);
            stmt.setInt(8, ((Number) parms[8]).intValue());
            stmt.setInt(9, ((Number) parms[9]).intValue());
            return;
         case 264 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 265 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.c(3, (String) parms[2]);
            stmt.a(4, (String) parms[3], (String) parms[2], 2048);
            return;
         case 266 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 267 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 268 :
            stmt.c(1, (String) parms[0]);
            stmt.a(2, (String) parms[1], (String) parms[0], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 269 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 270 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 271 :
            stmt.c(1, (String) parms[0]);
            stmt.a(2, (String) parms[1], (String) parms[0], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 272 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.c(3, (String) parms[2]);
            stmt.a(4, (String) parms[3], (String) parms[2], 2048);
            return;
         case 273 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 274 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 275 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.b(6, (String) parms[6]);
            return;
         case 276 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 277 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.b(4, (String) parms[4]);
            stmt.a(5, (java.util.UUID) parms[5]);
            stmt.setInt(6, ((Number) parms[6]).intValue());
            return;
         case 278 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 279 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.b(4, (String) parms[4]);
            stmt.a(5, (java.util.UUID) parms[5]);
            stmt.setInt(6, ((Number) parms[6]).intValue());
            return;
         case 280 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.b(6, (String) parms[6]);
            return;
         case 281 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 282 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[5]).shortValue());
            }
            stmt.b(5, (String) parms[6]);
            stmt.b(6, (String) parms[7]);
            return;
         case 283 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 284 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(2, ((Number) parms[3]).shortValue());
            }
            stmt.b(3, (String) parms[4]);
            stmt.b(4, (String) parms[5]);
            stmt.a(5, (java.util.UUID) parms[6]);
            stmt.setInt(6, ((Number) parms[7]).intValue());
            return;
         case 285 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 286 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(2, ((Number) parms[3]).shortValue());
            }
            stmt.b(3, (String) parms[4]);
            stmt.b(4, (String) parms[5]);
            stmt.a(5, (java.util.UUID) parms[6]);
            stmt.setInt(6, ((Number) parms[7]).intValue());
            return;
         case 287 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[5]).shortValue());
            }
            stmt.b(5, (String) parms[6]);
            stmt.b(6, (String) parms[7]);
            return;
         case 288 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 289 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[5]).intValue());
            }
            return;
         case 290 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            return;
         case 291 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            stmt.a(3, (java.util.UUID) parms[4]);
            stmt.a(4, (java.util.UUID) parms[5]);
            return;
         case 292 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            return;
         case 293 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(1, (String) parms[1]);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            stmt.a(3, (java.util.UUID) parms[4]);
            stmt.a(4, (java.util.UUID) parms[5]);
            return;
         case 294 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[5]).intValue());
            }
            return;
         case 295 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            return;
         case 296 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(4, (java.math.BigDecimal) parms[5], DECIMALS);
            }
            stmt.a(5, (java.math.BigDecimal) parms[6], DECIMALS);
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[10], DECIMALS);
            }
            return;
         case 297 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            return;
         case 298 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(2, (java.math.BigDecimal) parms[3], DECIMALS);
            }
            stmt.a(3, (java.math.BigDecimal) parms[4], DECIMALS);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(5, (java.math.BigDecimal) parms[8], DECIMALS);
            }
            stmt.a(6, (java.util.UUID) parms[9]);
            stmt.a(7, (java.util.UUID) parms[10]);
            return;
         case 299 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            return;
      }
   }

   private void bind3( int cursor ,
                      com.genexus.db.ParameterBinder stmt ,
                      Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 300 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(2, (java.math.BigDecimal) parms[3], DECIMALS);
            }
            stmt.a(3, (java.math.BigDecimal) parms[4], DECIMALS);
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(5, (java.math.BigDecimal) parms[8], DECIMALS);
            }
            stmt.a(6, (java.util.UUID) parms[9]);
            stmt.a(7, (java.util.UUID) parms[10]);
            return;
         case 301 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(4, (java.math.BigDecimal) parms[5], DECIMALS);
            }
            stmt.a(5, (java.math.BigDecimal) parms[6], DECIMALS);
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[10], DECIMALS);
            }
            return;
         case 302 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            return;
         case 303 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.a(4, (java.util.Date) parms[3], true);
            stmt.c(5, (String) parms[4]);
            stmt.a(6, (String) parms[5], (String) parms[4], 2048);
            stmt.a(7, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.c(8, (String) parms[7]);
            stmt.a(9, (String) parms[8], (String) parms[7], 2048);
            stmt.setShort(10, ((Number) parms[9]).shortValue());
            stmt.c(11, (String) parms[10]);
            stmt.a(12, (String) parms[11], (String) parms[10], 2048);
            stmt.a(13, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.c(15, (String) parms[14]);
            stmt.a(16, (String) parms[15], (String) parms[14], 2048);
            stmt.setShort(17, ((Number) parms[16]).shortValue());
            stmt.c(18, (String) parms[17]);
            stmt.a(19, (String) parms[18], (String) parms[17], 2048);
            stmt.b(20, (String) parms[19]);
            stmt.b(21, (String) parms[20]);
            stmt.a(22, (java.util.UUID) parms[21]);
            stmt.b(23, (String) parms[22]);
            return;
         case 304 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 305 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 306 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.c(4, (String) parms[3]);
            stmt.a(5, (String) parms[4], (String) parms[3], 2048);
            stmt.a(6, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.c(7, (String) parms[6]);
            stmt.a(8, (String) parms[7], (String) parms[6], 2048);
            stmt.setShort(9, ((Number) parms[8]).shortValue());
            stmt.c(10, (String) parms[9]);
            stmt.a(11, (String) parms[10], (String) parms[9], 2048);
            stmt.a(12, (java.math.BigDecimal) parms[11], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.c(14, (String) parms[13]);
            stmt.a(15, (String) parms[14], (String) parms[13], 2048);
            stmt.setShort(16, ((Number) parms[15]).shortValue());
            stmt.c(17, (String) parms[16]);
            stmt.a(18, (String) parms[17], (String) parms[16], 2048);
            stmt.b(19, (String) parms[18]);
            stmt.b(20, (String) parms[19]);
            stmt.a(21, (java.util.UUID) parms[20]);
            stmt.b(22, (String) parms[21]);
            stmt.a(23, (java.util.UUID) parms[22]);
            return;
         case 307 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 308 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 309 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.c(4, (String) parms[3]);
            stmt.a(5, (String) parms[4], (String) parms[3], 2048);
            stmt.a(6, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.c(7, (String) parms[6]);
            stmt.a(8, (String) parms[7], (String) parms[6], 2048);
            stmt.setShort(9, ((Number) parms[8]).shortValue());
            stmt.c(10, (String) parms[9]);
            stmt.a(11, (String) parms[10], (String) parms[9], 2048);
            stmt.a(12, (java.math.BigDecimal) parms[11], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.c(14, (String) parms[13]);
            stmt.a(15, (String) parms[14], (String) parms[13], 2048);
            stmt.setShort(16, ((Number) parms[15]).shortValue());
            stmt.c(17, (String) parms[16]);
            stmt.a(18, (String) parms[17], (String) parms[16], 2048);
            stmt.b(19, (String) parms[18]);
            stmt.b(20, (String) parms[19]);
            stmt.a(21, (java.util.UUID) parms[20]);
            stmt.b(22, (String) parms[21]);
            stmt.a(23, (java.util.UUID) parms[22]);
            return;
         case 310 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            stmt.a(4, (java.util.Date) parms[3], true);
            stmt.c(5, (String) parms[4]);
            stmt.a(6, (String) parms[5], (String) parms[4], 2048);
            stmt.a(7, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.c(8, (String) parms[7]);
            stmt.a(9, (String) parms[8], (String) parms[7], 2048);
            stmt.setShort(10, ((Number) parms[9]).shortValue());
            stmt.c(11, (String) parms[10]);
            stmt.a(12, (String) parms[11], (String) parms[10], 2048);
            stmt.a(13, (java.math.BigDecimal) parms[12], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.c(15, (String) parms[14]);
            stmt.a(16, (String) parms[15], (String) parms[14], 2048);
            stmt.setShort(17, ((Number) parms[16]).shortValue());
            stmt.c(18, (String) parms[17]);
            stmt.a(19, (String) parms[18], (String) parms[17], 2048);
            stmt.b(20, (String) parms[19]);
            stmt.b(21, (String) parms[20]);
            stmt.a(22, (java.util.UUID) parms[21]);
            stmt.b(23, (String) parms[22]);
            return;
         case 311 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 312 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 313 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.a(3, (java.util.UUID) parms[2]);
            stmt.a(4, (java.util.Date) parms[3], true);
            stmt.a(5, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.a(6, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.setShort(7, ((Number) parms[6]).shortValue());
            stmt.a(8, (java.math.BigDecimal) parms[7], DECIMALS);
            stmt.a(9, (java.math.BigDecimal) parms[8], DECIMALS);
            stmt.a(10, (java.math.BigDecimal) parms[9], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[10], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[11], DECIMALS);
            return;
         case 314 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 315 :
            stmt.b(1, (String) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.a(4, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.setShort(6, ((Number) parms[5]).shortValue());
            stmt.a(7, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.a(8, (java.math.BigDecimal) parms[7], DECIMALS);
            stmt.a(9, (java.math.BigDecimal) parms[8], DECIMALS);
            stmt.a(10, (java.math.BigDecimal) parms[9], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[10], DECIMALS);
            stmt.a(12, (java.util.UUID) parms[11]);
            return;
         case 316 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 317 :
            stmt.b(1, (String) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.a(4, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.setShort(6, ((Number) parms[5]).shortValue());
            stmt.a(7, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.a(8, (java.math.BigDecimal) parms[7], DECIMALS);
            stmt.a(9, (java.math.BigDecimal) parms[8], DECIMALS);
            stmt.a(10, (java.math.BigDecimal) parms[9], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[10], DECIMALS);
            stmt.a(12, (java.util.UUID) parms[11]);
            return;
         case 318 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.a(3, (java.util.UUID) parms[2]);
            stmt.a(4, (java.util.Date) parms[3], true);
            stmt.a(5, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.a(6, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.setShort(7, ((Number) parms[6]).shortValue());
            stmt.a(8, (java.math.BigDecimal) parms[7], DECIMALS);
            stmt.a(9, (java.math.BigDecimal) parms[8], DECIMALS);
            stmt.a(10, (java.math.BigDecimal) parms[9], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[10], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[11], DECIMALS);
            return;
         case 319 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 320 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (java.util.Date) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(4, (java.math.BigDecimal) parms[5], DECIMALS);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[7]).shortValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[9], DECIMALS);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[11], DECIMALS);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(8, (java.math.BigDecimal) parms[13], DECIMALS);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(9, (java.math.BigDecimal) parms[15], DECIMALS);
            }
            return;
         case 321 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 322 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(3, (java.math.BigDecimal) parms[4], DECIMALS);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[6]).shortValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(5, (java.math.BigDecimal) parms[8], DECIMALS);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[10], DECIMALS);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[12], DECIMALS);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(8, (java.math.BigDecimal) parms[14], DECIMALS);
            }
            stmt.a(9, (java.util.UUID) parms[15]);
            return;
         case 323 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 324 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(3, (java.math.BigDecimal) parms[4], DECIMALS);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[6]).shortValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(5, (java.math.BigDecimal) parms[8], DECIMALS);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[10], DECIMALS);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[12], DECIMALS);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(8, (java.math.BigDecimal) parms[14], DECIMALS);
            }
            stmt.a(9, (java.util.UUID) parms[15]);
            return;
         case 325 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (java.util.Date) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(4, (java.math.BigDecimal) parms[5], DECIMALS);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[7]).shortValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(6, (java.math.BigDecimal) parms[9], DECIMALS);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(7, (java.math.BigDecimal) parms[11], DECIMALS);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(8, (java.math.BigDecimal) parms[13], DECIMALS);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(9, (java.math.BigDecimal) parms[15], DECIMALS);
            }
            return;
         case 326 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 327 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.a(6, (java.math.BigDecimal) parms[6], DECIMALS);
            return;
         case 328 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 329 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.a(6, (java.util.UUID) parms[6]);
            return;
         case 330 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 331 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.a(6, (java.util.UUID) parms[6]);
            return;
         case 332 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[3]).intValue());
            }
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.a(6, (java.math.BigDecimal) parms[6], DECIMALS);
            return;
         case 333 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 334 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[4]);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[6]).shortValue());
            }
            stmt.b(6, (String) parms[7]);
            stmt.c(7, (String) parms[8]);
            stmt.a(8, (String) parms[9], (String) parms[8], 2048);
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(9, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(10, (String) parms[13], (String) parms[11], 2048);
            }
            stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.a(17, (java.math.BigDecimal) parms[20], DECIMALS);
            stmt.a(18, (java.math.BigDecimal) parms[21], DECIMALS);
            return;
         case 335 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 336 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 337 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[5]).shortValue());
            }
            stmt.b(5, (String) parms[6]);
            stmt.c(6, (String) parms[7]);
            stmt.a(7, (String) parms[8], (String) parms[7], 2048);
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(8, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(9, (String) parms[12], (String) parms[10], 2048);
            }
            stmt.a(10, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.a(17, (java.math.BigDecimal) parms[20], DECIMALS);
            stmt.a(18, (java.util.UUID) parms[21]);
            return;
         case 338 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 339 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 340 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[5]).shortValue());
            }
            stmt.b(5, (String) parms[6]);
            stmt.c(6, (String) parms[7]);
            stmt.a(7, (String) parms[8], (String) parms[7], 2048);
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(8, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(9, (String) parms[12], (String) parms[10], 2048);
            }
            stmt.a(10, (java.math.BigDecimal) parms[13], DECIMALS);
            stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.a(17, (java.math.BigDecimal) parms[20], DECIMALS);
            stmt.a(18, (java.util.UUID) parms[21]);
            return;
         case 341 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(4, (String) parms[4]);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[6]).shortValue());
            }
            stmt.b(6, (String) parms[7]);
            stmt.c(7, (String) parms[8]);
            stmt.a(8, (String) parms[9], (String) parms[8], 2048);
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(9, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(10, (String) parms[13], (String) parms[11], 2048);
            }
            stmt.a(11, (java.math.BigDecimal) parms[14], DECIMALS);
            stmt.a(12, (java.math.BigDecimal) parms[15], DECIMALS);
            stmt.a(13, (java.math.BigDecimal) parms[16], DECIMALS);
            stmt.a(14, (java.math.BigDecimal) parms[17], DECIMALS);
            stmt.a(15, (java.math.BigDecimal) parms[18], DECIMALS);
            stmt.a(16, (java.math.BigDecimal) parms[19], DECIMALS);
            stmt.a(17, (java.math.BigDecimal) parms[20], DECIMALS);
            stmt.a(18, (java.math.BigDecimal) parms[21], DECIMALS);
            return;
         case 342 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 343 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 344 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (java.util.Date) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(4, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(5, (String) parms[7], (String) parms[5], 2048);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[9]);
            }
            return;
         case 345 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 346 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 347 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(3, (String) parms[4]);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(4, (String) parms[6], (String) parms[4], 2048);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[8]);
            }
            stmt.a(6, (java.util.UUID) parms[9]);
            return;
         case 348 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 349 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 350 :
            stmt.a(1, (java.util.UUID) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(2, (java.util.Date) parms[2]);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(3, (String) parms[4]);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(4, (String) parms[6], (String) parms[4], 2048);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[8]);
            }
            stmt.a(6, (java.util.UUID) parms[9]);
            return;
         case 351 :
            stmt.a(1, (java.util.UUID) parms[0]);
            stmt.a(2, (java.util.UUID) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(3, (java.util.Date) parms[3]);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(4, (String) parms[5]);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(5, (String) parms[7], (String) parms[5], 2048);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[9]);
            }
            return;
         case 352 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 353 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 354 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.math.BigDecimal) parms[1], DECIMALS);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 355 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 356 :
            stmt.a(1, (java.math.BigDecimal) parms[0], DECIMALS);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 357 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 358 :
            stmt.a(1, (java.math.BigDecimal) parms[0], DECIMALS);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 359 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.math.BigDecimal) parms[1], DECIMALS);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 360 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 361 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.c(2, (String) parms[1]);
            stmt.a(3, (String) parms[2], (String) parms[1], 2048);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         case 362 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 363 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 364 :
            stmt.c(1, (String) parms[0]);
            stmt.a(2, (String) parms[1], (String) parms[0], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         case 365 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 366 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 367 :
            stmt.c(1, (String) parms[0]);
            stmt.a(2, (String) parms[1], (String) parms[0], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         case 368 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.c(2, (String) parms[1]);
            stmt.a(3, (String) parms[2], (String) parms[1], 2048);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         case 369 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 370 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 371 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.b(4, (String) parms[4]);
            stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.b(6, (String) parms[6]);
            stmt.setShort(7, ((Number) parms[7]).shortValue());
            stmt.setInt(8, ((Number) parms[8]).intValue());
            return;
         case 372 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 373 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.b(3, (String) parms[3]);
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.b(5, (String) parms[5]);
            stmt.setShort(6, ((Number) parms[6]).shortValue());
            stmt.setInt(7, ((Number) parms[7]).intValue());
            stmt.setInt(8, ((Number) parms[8]).intValue());
            return;
         case 374 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 375 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.a(2, (java.math.BigDecimal) parms[2], DECIMALS);
            stmt.b(3, (String) parms[3]);
            stmt.a(4, (java.math.BigDecimal) parms[4], DECIMALS);
            stmt.b(5, (String) parms[5]);
            stmt.setShort(6, ((Number) parms[6]).shortValue());
            stmt.setInt(7, ((Number) parms[7]).intValue());
            stmt.setInt(8, ((Number) parms[8]).intValue());
            return;
         case 376 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            stmt.b(4, (String) parms[4]);
            stmt.a(5, (java.math.BigDecimal) parms[5], DECIMALS);
            stmt.b(6, (String) parms[6]);
            stmt.setShort(7, ((Number) parms[7]).shortValue());
            stmt.setInt(8, ((Number) parms[8]).intValue());
            return;
         case 377 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 378 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 379 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 380 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 381 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 382 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 383 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 384 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 385 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[4]).intValue());
            }
            stmt.b(4, (String) parms[5]);
            return;
         case 386 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 387 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            stmt.b(3, (String) parms[4]);
            stmt.setInt(4, ((Number) parms[5]).intValue());
            return;
         case 388 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 389 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            stmt.b(3, (String) parms[4]);
            stmt.setInt(4, ((Number) parms[5]).intValue());
            return;
         case 390 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(3, ((Number) parms[4]).intValue());
            }
            stmt.b(4, (String) parms[5]);
            return;
         case 391 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 392 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.b(4, (String) parms[3]);
            return;
         case 393 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 394 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 395 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 396 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 397 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.b(4, (String) parms[3]);
            return;
         case 398 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 399 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            stmt.setShort(2, ((Number) parms[2]).shortValue());
            return;
      }
   }

   private void bind4( int cursor ,
                      com.genexus.db.ParameterBinder stmt ,
                      Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 400 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            stmt.setShort(2, ((Number) parms[2]).shortValue());
            return;
         case 401 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            stmt.setShort(2, ((Number) parms[2]).shortValue());
            return;
         case 402 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            stmt.setShort(2, ((Number) parms[2]).shortValue());
            return;
         case 403 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            stmt.setShort(2, ((Number) parms[2]).shortValue());
            return;
         case 404 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.c(2, (String) parms[1]);
            stmt.a(3, (String) parms[2], (String) parms[1], 2048);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         case 405 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 406 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 407 :
            stmt.c(1, (String) parms[0]);
            stmt.a(2, (String) parms[1], (String) parms[0], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         case 408 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 409 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 410 :
            stmt.c(1, (String) parms[0]);
            stmt.a(2, (String) parms[1], (String) parms[0], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         case 411 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.c(2, (String) parms[1]);
            stmt.a(3, (String) parms[2], (String) parms[1], 2048);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         case 412 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 413 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 414 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            stmt.b(2, (String) parms[2]);
            stmt.c(3, (String) parms[3]);
            stmt.a(4, (String) parms[4], (String) parms[3], 2048);
            return;
         case 415 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            return;
         case 416 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            return;
         case 417 :
            stmt.b(1, (String) parms[0]);
            stmt.c(2, (String) parms[1]);
            stmt.a(3, (String) parms[2], (String) parms[1], 2048);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(4, ((Number) parms[4]).byteValue());
            }
            return;
         case 418 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            return;
         case 419 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            return;
         case 420 :
            stmt.b(1, (String) parms[0]);
            stmt.c(2, (String) parms[1]);
            stmt.a(3, (String) parms[2], (String) parms[1], 2048);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(4, ((Number) parms[4]).byteValue());
            }
            return;
         case 421 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            stmt.b(2, (String) parms[2]);
            stmt.c(3, (String) parms[3]);
            stmt.a(4, (String) parms[4], (String) parms[3], 2048);
            return;
         case 422 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            return;
         case 423 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setByte(1, ((Number) parms[1]).byteValue());
            }
            return;
         case 424 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.b(3, (String) parms[2]);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         case 425 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 426 :
            stmt.b(1, (String) parms[0]);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 427 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 428 :
            stmt.b(1, (String) parms[0]);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 429 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.b(3, (String) parms[2]);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         case 430 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 431 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
            return;
         case 432 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 433 :
            stmt.b(1, (String) parms[0]);
            stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 434 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 435 :
            stmt.b(1, (String) parms[0]);
            stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 436 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
            return;
         case 437 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 438 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 439 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 440 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 441 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 442 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 443 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 444 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 445 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 446 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 447 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 448 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 449 :
            stmt.b(1, (String) parms[0]);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 450 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 451 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 452 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.c(3, (String) parms[3]);
            stmt.a(4, (String) parms[4], (String) parms[3], 2048);
            stmt.b(5, (String) parms[5]);
            stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
            stmt.a(7, (java.math.BigDecimal) parms[7], DECIMALS);
            stmt.a(8, (java.math.BigDecimal) parms[8], DECIMALS);
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(10, (java.math.BigDecimal) parms[12], DECIMALS);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(11, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(12, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(13, (java.math.BigDecimal) parms[18], DECIMALS);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(14, (String) parms[20]);
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(15, (java.math.BigDecimal) parms[22], DECIMALS);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(16, (java.math.BigDecimal) parms[24], DECIMALS);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(17, (java.math.BigDecimal) parms[26], DECIMALS);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(18, ((Number) parms[28]).intValue());
            }
            return;
         case 453 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 454 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 455 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.c(2, (String) parms[2]);
            stmt.a(3, (String) parms[3], (String) parms[2], 2048);
            stmt.b(4, (String) parms[4]);
            stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
            stmt.a(6, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.a(7, (java.math.BigDecimal) parms[7], DECIMALS);
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(9, (java.math.BigDecimal) parms[11], DECIMALS);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(11, (String) parms[15]);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[17], DECIMALS);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(13, (String) parms[19]);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(14, (java.math.BigDecimal) parms[21], DECIMALS);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(15, (java.math.BigDecimal) parms[23], DECIMALS);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(16, (java.math.BigDecimal) parms[25], DECIMALS);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[27]).intValue());
            }
            stmt.setInt(18, ((Number) parms[28]).intValue());
            return;
         case 456 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 457 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 458 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.c(2, (String) parms[2]);
            stmt.a(3, (String) parms[3], (String) parms[2], 2048);
            stmt.b(4, (String) parms[4]);
            stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
            stmt.a(6, (java.math.BigDecimal) parms[6], DECIMALS);
            stmt.a(7, (java.math.BigDecimal) parms[7], DECIMALS);
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(9, (java.math.BigDecimal) parms[11], DECIMALS);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(11, (String) parms[15]);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(12, (java.math.BigDecimal) parms[17], DECIMALS);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(13, (String) parms[19]);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(14, (java.math.BigDecimal) parms[21], DECIMALS);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(15, (java.math.BigDecimal) parms[23], DECIMALS);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(16, (java.math.BigDecimal) parms[25], DECIMALS);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(17, ((Number) parms[27]).intValue());
            }
            stmt.setInt(18, ((Number) parms[28]).intValue());
            return;
         case 459 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.c(3, (String) parms[3]);
            stmt.a(4, (String) parms[4], (String) parms[3], 2048);
            stmt.b(5, (String) parms[5]);
            stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
            stmt.a(7, (java.math.BigDecimal) parms[7], DECIMALS);
            stmt.a(8, (java.math.BigDecimal) parms[8], DECIMALS);
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[10]);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(10, (java.math.BigDecimal) parms[12], DECIMALS);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(11, (String) parms[14]);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(12, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(13, (java.math.BigDecimal) parms[18], DECIMALS);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(14, (String) parms[20]);
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(15, (java.math.BigDecimal) parms[22], DECIMALS);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(16, (java.math.BigDecimal) parms[24], DECIMALS);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(17, (java.math.BigDecimal) parms[26], DECIMALS);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(18, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(18, ((Number) parms[28]).intValue());
            }
            return;
         case 460 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 461 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 462 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            }
            return;
         case 463 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 464 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(1, (java.math.BigDecimal) parms[1], DECIMALS);
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.b(3, (String) parms[3]);
            return;
         case 465 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 466 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(1, (java.math.BigDecimal) parms[1], DECIMALS);
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.b(3, (String) parms[3]);
            return;
         case 467 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.NUMERIC);
            }
            else
            {
               stmt.a(3, (java.math.BigDecimal) parms[3], DECIMALS);
            }
            return;
         case 468 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            return;
         case 469 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.b(2, (String) parms[1]);
            stmt.c(3, (String) parms[2]);
            stmt.a(4, (String) parms[3], (String) parms[2], 2048);
            return;
         case 470 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 471 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 472 :
            stmt.b(1, (String) parms[0]);
            stmt.c(2, (String) parms[1]);
            stmt.a(3, (String) parms[2], (String) parms[1], 2048);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         case 473 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 474 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 475 :
            stmt.b(1, (String) parms[0]);
            stmt.c(2, (String) parms[1]);
            stmt.a(3, (String) parms[2], (String) parms[1], 2048);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         case 476 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.b(2, (String) parms[1]);
            stmt.c(3, (String) parms[2]);
            stmt.a(4, (String) parms[3], (String) parms[2], 2048);
            return;
         case 477 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 478 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 479 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            stmt.c(4, (String) parms[4]);
            stmt.a(5, (String) parms[5], (String) parms[4], 2048);
            stmt.c(6, (String) parms[6]);
            stmt.a(7, (String) parms[7], (String) parms[6], 2048);
            stmt.a(8, (java.util.Date) parms[8]);
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(9, (java.util.Date) parms[10]);
            }
            stmt.b(10, (String) parms[11]);
            stmt.b(11, (String) parms[12]);
            return;
         case 480 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 481 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 482 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            stmt.c(3, (String) parms[3]);
            stmt.a(4, (String) parms[4], (String) parms[3], 2048);
            stmt.c(5, (String) parms[5]);
            stmt.a(6, (String) parms[6], (String) parms[5], 2048);
            stmt.a(7, (java.util.Date) parms[7]);
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(8, (java.util.Date) parms[9]);
            }
            stmt.b(9, (String) parms[10]);
            stmt.b(10, (String) parms[11]);
            stmt.setInt(11, ((Number) parms[12]).intValue());
            return;
         case 483 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 484 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 485 :
            stmt.b(1, (String) parms[0]);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(2, (String) parms[2]);
            }
            stmt.c(3, (String) parms[3]);
            stmt.a(4, (String) parms[4], (String) parms[3], 2048);
            stmt.c(5, (String) parms[5]);
            stmt.a(6, (String) parms[6], (String) parms[5], 2048);
            stmt.a(7, (java.util.Date) parms[7]);
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(8, (java.util.Date) parms[9]);
            }
            stmt.b(9, (String) parms[10]);
            stmt.b(10, (String) parms[11]);
            stmt.setInt(11, ((Number) parms[12]).intValue());
            return;
         case 486 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(3, (String) parms[3]);
            }
            stmt.c(4, (String) parms[4]);
            stmt.a(5, (String) parms[5], (String) parms[4], 2048);
            stmt.c(6, (String) parms[6]);
            stmt.a(7, (String) parms[7], (String) parms[6], 2048);
            stmt.a(8, (java.util.Date) parms[8]);
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(9, (java.util.Date) parms[10]);
            }
            stmt.b(10, (String) parms[11]);
            stmt.b(11, (String) parms[12]);
            return;
         case 487 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 488 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 489 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            return;
         case 490 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 491 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 492 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 493 :
            stmt.b(1, (String) parms[0]);
            stmt.b(2, (String) parms[1]);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 494 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            return;
         case 495 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 496 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
            stmt.b(4, (String) parms[4]);
            return;
         case 497 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 498 :
            stmt.b(1, (String) parms[0]);
            stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            return;
         case 499 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
      }
   }

   private void bind5( int cursor ,
                      com.genexus.db.ParameterBinder stmt ,
                      Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 500 :
            stmt.b(1, (String) parms[0]);
            stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            return;
         case 501 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.b(2, (String) parms[2]);
            stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
            stmt.b(4, (String) parms[4]);
            return;
         case 502 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 503 :
            stmt.b(1, (String) parms[0]);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(8, ((Number) parms[11]).longValue());
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[15]);
            }
            return;
         case 504 :
            stmt.b(1, (String) parms[0]);
            return;
         case 505 :
            stmt.setByte(1, ((Number) parms[0]).byteValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(7, ((Number) parms[10]).longValue());
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[14]);
            }
            stmt.b(10, (String) parms[15]);
            return;
         case 506 :
            stmt.b(1, (String) parms[0]);
            return;
         case 507 :
            stmt.setByte(1, ((Number) parms[0]).byteValue());
            stmt.b(2, (String) parms[1]);
            stmt.b(3, (String) parms[2]);
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(5, (String) parms[6]);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(7, ((Number) parms[10]).longValue());
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(8, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[14]);
            }
            stmt.b(10, (String) parms[15]);
            return;
         case 508 :
            stmt.b(1, (String) parms[0]);
            stmt.setByte(2, ((Number) parms[1]).byteValue());
            stmt.b(3, (String) parms[2]);
            stmt.b(4, (String) parms[3]);
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[5]).intValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(6, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(7, (String) parms[9]);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setLong(8, ((Number) parms[11]).longValue());
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(9, (String) parms[13]);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(10, (String) parms[15]);
            }
            return;
         case 509 :
            stmt.b(1, (String) parms[0]);
            return;
         case 510 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            stmt.setShort(4, ((Number) parms[4]).shortValue());
            return;
         case 511 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 512 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            stmt.setInt(4, ((Number) parms[4]).intValue());
            return;
         case 513 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 514 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull(2, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            stmt.setInt(4, ((Number) parms[4]).intValue());
            return;
         case 515 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            stmt.setShort(4, ((Number) parms[4]).shortValue());
            return;
         case 516 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            stmt.setInt(2, ((Number) parms[2]).intValue());
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         case 517 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1], true);
            stmt.b(3, (String) parms[2]);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[5]).intValue());
            }
            stmt.setInt(6, ((Number) parms[6]).intValue());
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(7, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(8, (String) parms[10], (String) parms[8], 2048);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(9, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(10, (String) parms[14], (String) parms[12], 2048);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(11, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(12, (String) parms[18], (String) parms[16], 2048);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(13, (String) parms[20]);
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(14, (String) parms[22], (String) parms[20], 2048);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(15, (String) parms[24]);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(16, (String) parms[26], (String) parms[24], 2048);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(17, (String) parms[28]);
            }
            return;
         case 518 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 519 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 520 :
            stmt.a(1, (java.util.Date) parms[0], true);
            stmt.b(2, (String) parms[1]);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            stmt.setInt(5, ((Number) parms[5]).intValue());
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(6, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(7, (String) parms[9], (String) parms[7], 2048);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(8, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(9, (String) parms[13], (String) parms[11], 2048);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(10, (String) parms[15]);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(11, (String) parms[17], (String) parms[15], 2048);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(12, (String) parms[19]);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(13, (String) parms[21], (String) parms[19], 2048);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(14, (String) parms[23]);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(15, (String) parms[25], (String) parms[23], 2048);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[27]);
            }
            stmt.setInt(17, ((Number) parms[28]).intValue());
            return;
         case 521 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 522 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 523 :
            stmt.a(1, (java.util.Date) parms[0], true);
            stmt.b(2, (String) parms[1]);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            stmt.setInt(5, ((Number) parms[5]).intValue());
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(6, (String) parms[7]);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(7, (String) parms[9], (String) parms[7], 2048);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(8, (String) parms[11]);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(9, (String) parms[13], (String) parms[11], 2048);
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(10, (String) parms[15]);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(11, (String) parms[17], (String) parms[15], 2048);
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(12, (String) parms[19]);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(13, (String) parms[21], (String) parms[19], 2048);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(14, (String) parms[23]);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(15, (String) parms[25], (String) parms[23], 2048);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(16, (String) parms[27]);
            }
            stmt.setInt(17, ((Number) parms[28]).intValue());
            return;
         case 524 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.a(2, (java.util.Date) parms[1], true);
            stmt.b(3, (String) parms[2]);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(5, ((Number) parms[5]).intValue());
            }
            stmt.setInt(6, ((Number) parms[6]).intValue());
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(7, (String) parms[8]);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(8, (String) parms[10], (String) parms[8], 2048);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(9, (String) parms[12]);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(10, (String) parms[14], (String) parms[12], 2048);
            }
            if ( ((Boolean) parms[15]).booleanValue() )
            {
               stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(11, (String) parms[16]);
            }
            if ( ((Boolean) parms[17]).booleanValue() )
            {
               stmt.setNull(12, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(12, (String) parms[18], (String) parms[16], 2048);
            }
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(13, (String) parms[20]);
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(14, (String) parms[22], (String) parms[20], 2048);
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull(15, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.c(15, (String) parms[24]);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.a(16, (String) parms[26], (String) parms[24], 2048);
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            else
            {
               stmt.b(17, (String) parms[28]);
            }
            return;
         case 525 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 526 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 527 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.b(4, (String) parms[3]);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         case 528 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 529 :
            stmt.a(1, (java.util.Date) parms[0], true);
            stmt.b(2, (String) parms[1]);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         case 530 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 531 :
            stmt.a(1, (java.util.Date) parms[0], true);
            stmt.b(2, (String) parms[1]);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         case 532 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.a(3, (java.util.Date) parms[2], true);
            stmt.b(4, (String) parms[3]);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         case 533 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 534 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
            return;
         case 535 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 536 :
            stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 537 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 538 :
            stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 539 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
            return;
         case 540 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 541 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 542 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 543 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 544 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 545 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 546 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[5]).shortValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(6, ((Number) parms[7]).shortValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(7, ((Number) parms[9]).shortValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(8, ((Number) parms[11]).intValue());
            }
            return;
         case 547 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 548 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[4]).shortValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[6]).shortValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(6, ((Number) parms[8]).shortValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(7, ((Number) parms[10]).intValue());
            }
            stmt.setInt(8, ((Number) parms[11]).intValue());
            return;
         case 549 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 550 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(4, ((Number) parms[4]).shortValue());
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[6]).shortValue());
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(6, ((Number) parms[8]).shortValue());
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(7, ((Number) parms[10]).intValue());
            }
            stmt.setInt(8, ((Number) parms[11]).intValue());
            return;
         case 551 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull(5, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(5, ((Number) parms[5]).shortValue());
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull(6, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(6, ((Number) parms[7]).shortValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull(7, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setShort(7, ((Number) parms[9]).shortValue());
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull(8, java.sql.Types.INTEGER);
            }
            else
            {
               stmt.setInt(8, ((Number) parms[11]).intValue());
            }
            return;
         case 552 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader rs ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 4 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 9 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 11 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 13 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 18 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 19 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 21 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 22 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 26 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 28 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 30 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 35 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 37 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 42 :
            ((java.util.Date[]) buf[0])[0] = rs.d(1);
            ((byte[]) buf[1])[0] = rs.getByte(2);
            ((int[]) buf[2])[0] = rs.getInt(3);
            return;
         case 44 :
            ((java.util.Date[]) buf[0])[0] = rs.d(1);
            ((byte[]) buf[1])[0] = rs.getByte(2);
            ((int[]) buf[2])[0] = rs.getInt(3);
            return;
         case 49 :
            ((java.util.Date[]) buf[0])[0] = rs.d(1);
            ((byte[]) buf[1])[0] = rs.getByte(2);
            ((String[]) buf[2])[0] = rs.b(3);
            ((int[]) buf[3])[0] = rs.getInt(4);
            return;
         case 51 :
            ((java.util.Date[]) buf[0])[0] = rs.d(1);
            ((byte[]) buf[1])[0] = rs.getByte(2);
            ((String[]) buf[2])[0] = rs.b(3);
            ((int[]) buf[3])[0] = rs.getInt(4);
            return;
         case 56 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 58 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 63 :
            ((long[]) buf[0])[0] = rs.getLong(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            ((int[]) buf[2])[0] = rs.getInt(3);
            return;
         case 64 :
            ((long[]) buf[0])[0] = rs.getLong(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            ((int[]) buf[2])[0] = rs.getInt(3);
            return;
         case 68 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 70 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 75 :
            ((byte[]) buf[0])[0] = rs.getByte(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 77 :
            ((byte[]) buf[0])[0] = rs.getByte(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 82 :
            ((byte[]) buf[0])[0] = rs.getByte(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rs.getBigDecimal(2, DECIMALS);
            ((java.math.BigDecimal[]) buf[2])[0] = rs.getBigDecimal(3, DECIMALS);
            ((int[]) buf[3])[0] = rs.getInt(4);
            return;
         case 84 :
            ((byte[]) buf[0])[0] = rs.getByte(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rs.getBigDecimal(2, DECIMALS);
            ((java.math.BigDecimal[]) buf[2])[0] = rs.getBigDecimal(3, DECIMALS);
            ((int[]) buf[3])[0] = rs.getInt(4);
            return;
         case 89 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 91 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 96 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 98 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 103 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 105 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 110 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 112 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 117 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 119 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 124 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 126 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 131 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 133 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 138 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 140 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 145 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 147 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 152 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 154 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 159 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 160 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 162 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 163 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 167 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 169 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 171 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 176 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 178 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 183 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 185 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 190 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 192 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 197 :
            ((String[]) buf[0])[0] = rs.b(1);
            return;
         case 199 :
            ((String[]) buf[0])[0] = rs.b(1);
            return;
         case 204 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 206 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 211 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 212 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 214 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 215 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 219 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 221 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 223 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 228 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 230 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 235 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 237 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 242 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 244 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 249 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 250 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            ((boolean[]) buf[2])[0] = rs.wasNull();
            return;
         case 252 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 253 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            ((boolean[]) buf[2])[0] = rs.wasNull();
            return;
         case 257 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            ((boolean[]) buf[2])[0] = rs.wasNull();
            return;
         case 259 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 261 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 266 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 267 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 269 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 270 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 274 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 276 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((java.util.UUID[]) buf[1])[0] = rs.a(2);
            return;
         case 278 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((java.util.UUID[]) buf[1])[0] = rs.a(2);
            return;
         case 283 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((java.util.UUID[]) buf[1])[0] = rs.a(2);
            return;
         case 285 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((java.util.UUID[]) buf[1])[0] = rs.a(2);
            return;
         case 290 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            ((java.util.UUID[]) buf[1])[0] = rs.a(2);
            return;
         case 292 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            ((java.util.UUID[]) buf[1])[0] = rs.a(2);
            return;
         case 297 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            ((java.util.UUID[]) buf[1])[0] = rs.a(2);
            return;
         case 299 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            ((java.util.UUID[]) buf[1])[0] = rs.a(2);
            return;
         case 304 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 305 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            ((String[]) buf[2])[0] = rs.a(3, "");
            ((String[]) buf[3])[0] = rs.a(4, "");
            ((String[]) buf[4])[0] = rs.a(5, "");
            return;
         case 307 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 308 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            ((String[]) buf[2])[0] = rs.a(3, "");
            ((String[]) buf[3])[0] = rs.a(4, "");
            ((String[]) buf[4])[0] = rs.a(5, "");
            return;
         case 312 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            ((String[]) buf[2])[0] = rs.a(3, "");
            ((String[]) buf[3])[0] = rs.a(4, "");
            ((String[]) buf[4])[0] = rs.a(5, "");
            return;
         case 314 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 316 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 321 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 323 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 328 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 330 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 335 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 336 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            ((boolean[]) buf[2])[0] = rs.wasNull();
            return;
         case 338 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 339 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            ((boolean[]) buf[2])[0] = rs.wasNull();
            return;
         case 343 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            ((boolean[]) buf[2])[0] = rs.wasNull();
            return;
         case 345 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 346 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 348 :
            ((java.util.UUID[]) buf[0])[0] = rs.a(1);
            return;
         case 349 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 353 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            return;
         case 355 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 357 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 362 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 363 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 365 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 366 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 370 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 372 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 374 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 379 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 381 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 386 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 388 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 393 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            ((int[]) buf[2])[0] = rs.getInt(3);
            return;
         case 395 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            ((int[]) buf[2])[0] = rs.getInt(3);
            return;
         case 400 :
            ((short[]) buf[0])[0] = rs.getShort(1);
            ((byte[]) buf[1])[0] = rs.getByte(2);
            return;
         case 401 :
            ((short[]) buf[0])[0] = rs.getShort(1);
            ((byte[]) buf[1])[0] = rs.getByte(2);
            return;
         case 405 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 406 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 408 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 409 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 413 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 415 :
            ((byte[]) buf[0])[0] = rs.getByte(1);
            return;
         case 416 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 418 :
            ((byte[]) buf[0])[0] = rs.getByte(1);
            return;
         case 419 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 423 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 425 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 427 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 432 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 434 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 439 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 441 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 446 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 448 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 453 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 454 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 456 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 457 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 461 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 463 :
            ((String[]) buf[0])[0] = rs.b(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 465 :
            ((String[]) buf[0])[0] = rs.b(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 470 :
            ((short[]) buf[0])[0] = rs.getShort(1);
            return;
         case 471 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 473 :
            ((short[]) buf[0])[0] = rs.getShort(1);
            return;
         case 474 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 478 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            return;
         case 480 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 481 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            return;
         case 483 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 484 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            return;
         case 488 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((String[]) buf[1])[0] = rs.a(2, "");
            return;
         case 490 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 492 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 497 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 499 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 504 :
            ((String[]) buf[0])[0] = rs.b(1);
            return;
         case 506 :
            ((String[]) buf[0])[0] = rs.b(1);
            return;
         case 511 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            ((int[]) buf[2])[0] = rs.getInt(3);
            return;
         case 513 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            ((int[]) buf[2])[0] = rs.getInt(3);
            return;
         case 518 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 519 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            ((String[]) buf[2])[0] = rs.a(2, "");
            ((boolean[]) buf[3])[0] = rs.wasNull();
            ((String[]) buf[4])[0] = rs.a(3, "");
            ((boolean[]) buf[5])[0] = rs.wasNull();
            ((String[]) buf[6])[0] = rs.a(4, "");
            ((boolean[]) buf[7])[0] = rs.wasNull();
            ((String[]) buf[8])[0] = rs.a(5, "");
            ((boolean[]) buf[9])[0] = rs.wasNull();
            return;
         case 521 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 522 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            ((String[]) buf[2])[0] = rs.a(2, "");
            ((boolean[]) buf[3])[0] = rs.wasNull();
            ((String[]) buf[4])[0] = rs.a(3, "");
            ((boolean[]) buf[5])[0] = rs.wasNull();
            ((String[]) buf[6])[0] = rs.a(4, "");
            ((boolean[]) buf[7])[0] = rs.wasNull();
            ((String[]) buf[8])[0] = rs.a(5, "");
            ((boolean[]) buf[9])[0] = rs.wasNull();
            return;
         case 526 :
            ((String[]) buf[0])[0] = rs.a(1, "");
            ((boolean[]) buf[1])[0] = rs.wasNull();
            ((String[]) buf[2])[0] = rs.a(2, "");
            ((boolean[]) buf[3])[0] = rs.wasNull();
            ((String[]) buf[4])[0] = rs.a(3, "");
            ((boolean[]) buf[5])[0] = rs.wasNull();
            ((String[]) buf[6])[0] = rs.a(4, "");
            ((boolean[]) buf[7])[0] = rs.wasNull();
            ((String[]) buf[8])[0] = rs.a(5, "");
            ((boolean[]) buf[9])[0] = rs.wasNull();
            return;
         case 528 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 530 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 535 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 537 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 542 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 543 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            ((int[]) buf[1])[0] = rs.getInt(2);
            return;
         case 547 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
         case 549 :
            ((int[]) buf[0])[0] = rs.getInt(1);
            return;
      }
   }
}
