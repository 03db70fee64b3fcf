-- F1144v00 catalogues, run on a new database after f1144v00.sql.
-- TipoDocumento: the document types of a retained person (f1144v00cargotiposdoc); the codes are those
--   of the import file's field 6 (3 = CI, whose number the import keeps numeric).
-- F1144v00Linea: the form's lines (f1144v00_cargolineas). LineaRubro is the part of the form the line
--   prints and is sent in; LineaPrevia a line the same document and period must also carry (0 = none);
--   LineaValidacion the line's rule, ';'-separated tokens read by f1144v00evaluorutin and
--   f1144v00evaluoerrorifacceptif:
--     ErrorIf;(;;<message>;<condition>;);  the line is refused with <message> when <condition> holds;
--     AcceptIf;(;<condition>;);            a negative amount is accepted when <condition> holds
--                                          (without it, or when it fails, a negative amount is refused);
--     Rut;IN;(;<rut>;...;);                only these declaring RUTs may use the line.
--   A condition is tokens of a formula: numbers, = <> < > <= >=, + - * /, And, Or, Not ( ... ), ( ), and
--   Imp (the amount), PerLin (its period yyyymm), MesPerLin (its month), PerDCl, MesPerDCL (the
--   declaration's period and month), RutDcl, RutLin, L<n> (total of line n), Existe(L<n>) (1 when line n
--   is filled).

CREATE TABLE [TipoDocumento] (
  [TipoDocumentoID] SMALLINT NOT NULL PRIMARY KEY,
  [TipoDocumentoDescripcion] VARCHAR(40) NOT NULL
);
INSERT INTO [TipoDocumento] VALUES (3, 'CI');
INSERT INTO [TipoDocumento] VALUES (4, 'NIE');
INSERT INTO [TipoDocumento] VALUES (5, 'Pasaporte');
INSERT INTO [TipoDocumento] VALUES (6, 'DNI');

CREATE TABLE [F1144v00Linea] (
  [LineaNro] SMALLINT NOT NULL PRIMARY KEY,
  [LineaDescripcion] VARCHAR(100) NOT NULL,
  [LineaRubro] SMALLINT NOT NULL,
  [LineaAyuda] VARCHAR(400) NOT NULL,
  [LineaPrevia] SMALLINT NOT NULL,
  [LineaValidacion] VARCHAR(1000) NOT NULL
);
INSERT INTO [F1144v00Linea] VALUES (131, 'Retenciones sobre ingresos comprendidos', 2, 'Monto retenido en el mes. Debe completar también la línea 331 del mismo retenido y período.', 331, '');
INSERT INTO [F1144v00Linea] VALUES (136, 'Retenciones por reliquidación anual', 2, 'Resultado de la reliquidación anual. Puede ser negativo en diciembre.', 0, 'ErrorIf;(;;Error: el importe debe ser mayor a cero.;Imp;<;1;And;MesPerLin;<>;12;);AcceptIf;(;MesPerLin;=;12;);');
INSERT INTO [F1144v00Linea] VALUES (201, 'Otras retenciones', 2, 'Monto retenido por otros conceptos. Debe ser mayor a cero.', 0, 'ErrorIf;(;;Error: el importe debe ser mayor a cero.;Imp;<;1;);');
INSERT INTO [F1144v00Linea] VALUES (331, 'Ingresos comprendidos', 3, 'Ingresos del retenido en el mes. Puede ser negativo en 2015-07 y en diciembre.', 0, 'ErrorIf;(;;Error: el importe de la línea 331 no puede ser negativo en ese período.;Imp;<;0;And;Not;(;PerLin;=;201507;Or;MesPerLin;=;12;););AcceptIf;(;PerLin;=;201507;Or;MesPerLin;=;12;);');
INSERT INTO [F1144v00Linea] VALUES (337, 'Ingresos no gravados', 3, 'Válida desde el período 2015-01.', 0, 'ErrorIf;(;;Error: la línea 337 sólo es válida para período mayor o igual a 01/2015.;Imp;<>;0;And;PerLin;<;201501;);');
INSERT INTO [F1144v00Linea] VALUES (338, 'Ingresos exonerados', 3, 'Válida desde el período 2015-01.', 0, 'ErrorIf;(;;Error: la línea 338 sólo es válida para período mayor o igual a 01/2015.;Imp;<>;0;And;PerLin;<;201501;);');
INSERT INTO [F1144v00Linea] VALUES (731, 'Deducciones por aportes a la seguridad social', 4, 'Aportes deducidos en el mes. Puede ser negativo en diciembre.', 0, 'ErrorIf;(;;Error: el importe debe ser mayor a cero.;Imp;<;1;And;MesPerLin;<>;12;);AcceptIf;(;MesPerLin;=;12;);');
INSERT INTO [F1144v00Linea] VALUES (732, 'Otras deducciones', 4, 'Otras deducciones del mes. Puede ser negativo en diciembre.', 0, 'ErrorIf;(;;Error: el importe debe ser mayor a cero.;Imp;<;1;And;MesPerLin;<>;12;);AcceptIf;(;MesPerLin;=;12;);');
