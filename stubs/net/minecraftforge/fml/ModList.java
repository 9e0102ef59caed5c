// Stand-in for Forge's ModList, not Forge's code: as Forge scans a mod file, it reads with ASM the class files under
// each class-path root that holds META-INF/mods.toml, and keeps the annotations on their classes.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = new ModFileScanData();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path classFile : classFiles)
				new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class-level annotations are kept, with no member target or values,
						// whereas Forge's scan also records field and method annotations.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			allScanData.add(scanData);
		}
	}

	/**
	 * Scans lazily on first call, whereas Forge's ModList is filled by its loader.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot scan the mod files", e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
